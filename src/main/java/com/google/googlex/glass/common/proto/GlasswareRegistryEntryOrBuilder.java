package com.google.googlex.glass.common.proto;

/**
 * Read access shared by GlasswareRegistryEntry and its Builder. Code that only reads an entry can
 * accept either one.
 */
public interface GlasswareRegistryEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:googlex.glass.common.proto.GlasswareRegistryEntry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * This is the application's Google Cloud Platform Project Number as viewed in 
   * the Google Cloud Platform console.
   * </pre>
   *
   * <code>optional int64 project_id = 1;</code>
   */
  boolean hasProjectId();
  /**
   * <pre>
   * This is the application's Google Cloud Platform Project Number as viewed in 
   * the Google Cloud Platform console.
   * </pre>
   *
   * <code>optional int64 project_id = 1;</code>
   */
  long getProjectId();

  /**
   * <pre>
   * The text color of the glassware's name.
   * </pre>
   *
   * <code>optional string name_text_color = 2;</code>
   */
  boolean hasNameTextColor();
  /**
   * <pre>
   * The text color of the glassware's name.
   * </pre>
   *
   * <code>optional string name_text_color = 2;</code>
   */
  String getNameTextColor();
  /**
   * <pre>
   * The text color of the glassware's name.
   * </pre>
   *
   * <code>optional string name_text_color = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameTextColorBytes();

  /**
   * <pre>
   * URL for the 30x30 icon that will be shown in the glassware menu.
   * </pre>
   *
   * <code>optional string icon_glass30_url = 7;</code>
   */
  boolean hasIconGlass30Url();
  /**
   * <pre>
   * URL for the 30x30 icon that will be shown in the glassware menu.
   * </pre>
   *
   * <code>optional string icon_glass30_url = 7;</code>
   */
  String getIconGlass30Url();
  /**
   * <pre>
   * URL for the 30x30 icon that will be shown in the glassware menu.
   * </pre>
   *
   * <code>optional string icon_glass30_url = 7;</code>
   */
  com.google.protobuf.ByteString
      getIconGlass30UrlBytes();

  /**
   * <pre>
   * URL for the 50x50 icon that will be shown in the timeline.
   * </pre>
   *
   * <code>optional string icon_glass50_url = 8;</code>
   */
  boolean hasIconGlass50Url();
  /**
   * <pre>
   * URL for the 50x50 icon that will be shown in the timeline.
   * </pre>
   *
   * <code>optional string icon_glass50_url = 8;</code>
   */
  String getIconGlass50Url();
  /**
   * <pre>
   * URL for the 50x50 icon that will be shown in the timeline.
   * </pre>
   *
   * <code>optional string icon_glass50_url = 8;</code>
   */
  com.google.protobuf.ByteString
      getIconGlass50UrlBytes();

  /**
   * <pre>
   * URL for the 160x100 icon that will be shown in the home menu.
   * </pre>
   *
   * <code>optional string icon_glass160_url = 9;</code>
   */
  boolean hasIconGlass160Url();
  /**
   * <pre>
   * URL for the 160x100 icon that will be shown in the home menu.
   * </pre>
   *
   * <code>optional string icon_glass160_url = 9;</code>
   */
  String getIconGlass160Url();
  /**
   * <pre>
   * URL for the 160x100 icon that will be shown in the home menu.
   * </pre>
   *
   * <code>optional string icon_glass160_url = 9;</code>
   */
  com.google.protobuf.ByteString
      getIconGlass160UrlBytes();

  /**
   * <pre>
   * URL for the 85x85 icon that will be shown and colorized when encountered
   * while browsing the glassware web site.
   * </pre>
   *
   * <code>optional string icon_web85_url = 4;</code>
   */
  boolean hasIconWeb85Url();
  /**
   * <pre>
   * URL for the 85x85 icon that will be shown and colorized when encountered
   * while browsing the glassware web site.
   * </pre>
   *
   * <code>optional string icon_web85_url = 4;</code>
   */
  String getIconWeb85Url();
  /**
   * <pre>
   * URL for the 85x85 icon that will be shown and colorized when encountered
   * while browsing the glassware web site.
   * </pre>
   *
   * <code>optional string icon_web85_url = 4;</code>
   */
  com.google.protobuf.ByteString
      getIconWeb85UrlBytes();

  /**
   * <pre>
   * URL for the 40x40 icon that will be shown when encountered while browsing 
   * the glassware web site.
   * </pre>
   *
   * <code>optional string icon_web40_url = 11;</code>
   */
  boolean hasIconWeb40Url();
  /**
   * <pre>
   * URL for the 40x40 icon that will be shown when encountered while browsing 
   * the glassware web site.
   * </pre>
   *
   * <code>optional string icon_web40_url = 11;</code>
   */
  String getIconWeb40Url();
  /**
   * <pre>
   * URL for the 40x40 icon that will be shown when encountered while browsing 
   * the glassware web site.
   * </pre>
   *
   * <code>optional string icon_web40_url = 11;</code>
   */
  com.google.protobuf.ByteString
      getIconWeb40UrlBytes();

  /**
   * <pre>
   * this is the URL where information about the glassware can be found.
   * </pre>
   *
   * <code>optional string more_info_url = 10;</code>
   */
  boolean hasMoreInfoUrl();
  /**
   * <pre>
   * this is the URL where information about the glassware can be found.
   * </pre>
   *
   * <code>optional string more_info_url = 10;</code>
   */
  String getMoreInfoUrl();
  /**
   * <pre>
   * this is the URL where information about the glassware can be found.
   * </pre>
   *
   * <code>optional string more_info_url = 10;</code>
   */
  com.google.protobuf.ByteString
      getMoreInfoUrlBytes();

  /**
   * <pre>
   * This is the URL where a user should be redirected to acquire an auth 
   * token.
   * </pre>
   *
   * <code>optional string auth_url = 5;</code>
   */
  boolean hasAuthUrl();
  /**
   * <pre>
   * This is the URL where a user should be redirected to acquire an auth 
   * token.
   * </pre>
   *
   * <code>optional string auth_url = 5;</code>
   */
  String getAuthUrl();
  /**
   * <pre>
   * This is the URL where a user should be redirected to acquire an auth 
   * token.
   * </pre>
   *
   * <code>optional string auth_url = 5;</code>
   */
  com.google.protobuf.ByteString
      getAuthUrlBytes();

  /**
   * <pre>
   * This is the URL where a user should be redirected to set up the 
   * glassware.
   * </pre>
   *
   * <code>optional string settings_url = 6;</code>
   */
  boolean hasSettingsUrl();
  /**
   * <pre>
   * This is the URL where a user should be redirected to set up the 
   * glassware.
   * </pre>
   *
   * <code>optional string settings_url = 6;</code>
   */
  String getSettingsUrl();
  /**
   * <pre>
   * This is the URL where a user should be redirected to set up the 
   * glassware.
   * </pre>
   *
   * <code>optional string settings_url = 6;</code>
   */
  com.google.protobuf.ByteString
      getSettingsUrlBytes();

  /**
   * <pre>
   * The visibility of the glassware.
   * </pre>
   *
   * <code>optional .googlex.glass.common.proto.GlasswareRegistryEntry.Visibility visibility = 3;</code>
   */
  boolean hasVisibility();
  /**
   * <pre>
   * The visibility of the glassware.
   * </pre>
   *
   * <code>optional .googlex.glass.common.proto.GlasswareRegistryEntry.Visibility visibility = 3;</code>
   */
  GlasswareRegistryEntry.Visibility getVisibility();

  /**
   * <pre>
   * These are related strings that the sandboxed glass uses to fill in UX 
   * elements for an application.  There is one entry for each locale
   * this app supports.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareMessages messages = 12;</code>
   */
  java.util.List<GlasswareMessages> 
      getMessagesList();
  /**
   * <pre>
   * These are related strings that the sandboxed glass uses to fill in UX 
   * elements for an application.  There is one entry for each locale
   * this app supports.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareMessages messages = 12;</code>
   */
  GlasswareMessages getMessages(int index);
  /**
   * <pre>
   * These are related strings that the sandboxed glass uses to fill in UX 
   * elements for an application.  There is one entry for each locale
   * this app supports.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareMessages messages = 12;</code>
   */
  int getMessagesCount();
  /**
   * <pre>
   * These are related strings that the sandboxed glass uses to fill in UX 
   * elements for an application.  There is one entry for each locale
   * this app supports.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareMessages messages = 12;</code>
   */
  java.util.List<? extends GlasswareMessagesOrBuilder> 
      getMessagesOrBuilderList();
  /**
   * <pre>
   * These are related strings that the sandboxed glass uses to fill in UX 
   * elements for an application.  There is one entry for each locale
   * this app supports.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareMessages messages = 12;</code>
   */
  GlasswareMessagesOrBuilder getMessagesOrBuilder(
      int index);

  /**
   * <pre>
   * Marks internal glassware that may not be ready for exposure.
   * </pre>
   *
   * <code>optional int32 internal_glassware = 13;</code>
   */
  boolean hasInternalGlassware();
  /**
   * <pre>
   * Marks internal glassware that may not be ready for exposure.
   * </pre>
   *
   * <code>optional int32 internal_glassware = 13;</code>
   */
  int getInternalGlassware();
}
