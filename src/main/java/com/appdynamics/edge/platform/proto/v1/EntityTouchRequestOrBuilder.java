/*
 * Read-only view shared by the touch-request message and its builder: an optional client
 * identifier with a presence check, and a repeated list of entity identifiers read by index or as
 * a whole list.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EntityTouchRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasClientIdentifier();

  Identifier getClientIdentifier();

  IdentifierOrBuilder getClientIdentifierOrBuilder();

  List<Identifier>
  getEntityIdsList();

  Identifier getEntityIds(
      int index);

  int getEntityIdsCount();

  List<? extends IdentifierOrBuilder>
  getEntityIdsOrBuilderList();

  IdentifierOrBuilder getEntityIdsOrBuilder(
      int index);
}
