package com.google.googlex.glass.common.proto;

/**
 * Read access shared by GlasswareRegistry and its Builder. Entries keep their wire order, and
 * index getters accept 0 to getRegistryEntriesCount() minus 1.
 */
public interface GlasswareRegistryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:googlex.glass.common.proto.GlasswareRegistry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A list of all registry entries.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
   */
  java.util.List<GlasswareRegistryEntry> 
      getRegistryEntriesList();
  /**
   * <pre>
   * A list of all registry entries.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
   */
  GlasswareRegistryEntry getRegistryEntries(int index);
  /**
   * <pre>
   * A list of all registry entries.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
   */
  int getRegistryEntriesCount();
  /**
   * <pre>
   * A list of all registry entries.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
   */
  java.util.List<? extends GlasswareRegistryEntryOrBuilder> 
      getRegistryEntriesOrBuilderList();
  /**
   * <pre>
   * A list of all registry entries.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
   */
  GlasswareRegistryEntryOrBuilder getRegistryEntriesOrBuilder(
      int index);
}
