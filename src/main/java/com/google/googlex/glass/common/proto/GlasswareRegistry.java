/*
 * Holds a list of GlasswareRegistryEntry messages as one immutable protobuf message and converts
 * it to and from the wire format. Bytes enter through PARSER, which runs the parsing constructor.
 * That constructor appends each field-1 record to the entry list, keeps unrecognised fields, and
 * freezes both when it finishes. The nested Builder collects entries in one of two modes: a plain
 * list that it copies before writing to it, or a RepeatedFieldBuilder once per-entry builders are
 * requested. buildPartial hands the collected list to a new message. The message memoises its
 * serialized size and initialisation check, and writeTo calls getSerializedSize before it writes
 * anything.
 */
package com.google.googlex.glass.common.proto;

/**
 *
 *
 * <pre>
 * Represents a bundle of all glassware registry entries.
 * </pre>
 *
 * Protobuf type {@code googlex.glass.common.proto.GlasswareRegistry}
 */
public final class GlasswareRegistry extends
    com.google.protobuf.GeneratedMessage
    implements GlasswareRegistryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GlasswareRegistry.newBuilder() to construct.
  private GlasswareRegistry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns registryEntries_ on the new object right
    // after this returns.
    super(builder);
    // Unknown fields gathered by the builder go onto the message, so they are written back out by
    // writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initialiser to create the default instance; registryEntries_ stays
   * null until initFields runs there.
   */
  private GlasswareRegistry(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; Builder.mergeFrom checks identity against it and returns at once when
   * merging it.
   */
  private static final GlasswareRegistry defaultInstance;
  public static GlasswareRegistry getDefaultInstance() {
    return defaultInstance;
  }

  public GlasswareRegistry getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields from the wire that this schema does not know; kept so that re-serialising a parsed
   * message does not lose them.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER: it reads tag/value pairs until the input ends or an
   * end-group tag stops it, then freezes what it read.
   */
  private GlasswareRegistry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the shared empty list, so input with no field-1 records gives an empty immutable
    // list rather than null.
    initFields();
    // Bit 0x1 records that registryEntries_ has been replaced by a fresh ArrayList that this
    // constructor owns and may append to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below treats as normal
        // completion.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false result signals an end-group
            // tag and also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // On the first field-1 record the shared empty list is swapped for a new ArrayList;
            // later records reuse it because the bit is now set.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              registryEntries_ = new java.util.ArrayList<GlasswareRegistryEntry>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each record becomes one element, in wire order, and repeated or identical entries
            // are all kept.
            registryEntries_.add(input.readMessage(GlasswareRegistryEntry.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // what was read before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as the protobuf exception type, also carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends up with an unmodifiable
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        registryEntries_ = java.util.Collections.unmodifiableList(registryEntries_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.googlex.glass.common.proto.GlasswareRegistryOuterClass.internal_static_googlex_glass_common_proto_GlasswareRegistry_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.googlex.glass.common.proto.GlasswareRegistryOuterClass.internal_static_googlex_glass_common_proto_GlasswareRegistry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.googlex.glass.common.proto.GlasswareRegistry.class, com.google.googlex.glass.common.proto.GlasswareRegistry.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom just
   * runs the parsing constructor.
   */
  public static com.google.protobuf.Parser<GlasswareRegistry> PARSER =
      new com.google.protobuf.AbstractParser<GlasswareRegistry>() {
    public GlasswareRegistry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GlasswareRegistry(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<GlasswareRegistry> getParserForType() {
    return PARSER;
  }

  /**
   * Field number of registry_entries on the wire; it matches the tag 10 handled in the parsing
   * constructor.
   */
  public static final int REGISTRY_ENTRIES_FIELD_NUMBER = 1;
  /**
   * Set once, by initFields, the parsing constructor or buildPartial, and not changed by any
   * method of this class afterwards.
   */
  private java.util.List<GlasswareRegistryEntry> registryEntries_;
  /**
   * <pre>
   * A list of all registry entries.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
   */
  public java.util.List<GlasswareRegistryEntry> getRegistryEntriesList() {
    // Returns the stored list itself rather than a copy; on the parsing path it is wrapped as
    // unmodifiable, as is the plain-list path of buildPartial.
    return registryEntries_;
  }
  /**
   * <pre>
   * A list of all registry entries.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
   */
  public java.util.List<? extends GlasswareRegistryEntryOrBuilder>
      getRegistryEntriesOrBuilderList() {
    return registryEntries_;
  }
  /**
   * <pre>
   * A list of all registry entries.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
   */
  public int getRegistryEntriesCount() {
    return registryEntries_.size();
  }
  /**
   * <pre>
   * A list of all registry entries.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
   */
  public GlasswareRegistryEntry getRegistryEntries(int index) {
    // The list's get throws IndexOutOfBoundsException unless 0 <= index <
    // getRegistryEntriesCount().
    return registryEntries_.get(index);
  }
  /**
   * <pre>
   * A list of all registry entries.
   * </pre>
   *
   * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
   */
  public GlasswareRegistryEntryOrBuilder getRegistryEntriesOrBuilder(
      int index) {
    return registryEntries_.get(index);
  }

  /**
   * Called by the static initialiser for the default instance and at the start of the parsing
   * constructor.
   */
  private void initFields() {
    registryEntries_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 means true; the check below always stores 1 because this message
   * has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Makes sure the size of this message is computed and cached before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < registryEntries_.size(); i++) {
      // Each entry is written as field 1: a tag, a length prefix and the entry's bytes, in list
      // order.
      output.writeMessage(1, registryEntries_.get(i));
    }
    // Unknown fields are written after the known ones, so a parse-then-write round trip keeps them
    // but may move them.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; caching is possible because the message does not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < registryEntries_.size(); i++) {
      // Each entry costs a one-byte tag, a varint length and its own size; a 20-byte entry adds 1
      // + 1 + 20 = 22, and an empty list gives 0 plus the unknown-field size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, registryEntries_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization is passed to the protobuf base class rather than writing this object's
    // fields directly.
    return super.writeReplace();
  }

  public static GlasswareRegistry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Because isInitialized is always true, these overloads can only fail on malformed or
    // truncated input.
    return PARSER.parseFrom(data);
  }
  public static GlasswareRegistry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GlasswareRegistry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GlasswareRegistry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GlasswareRegistry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GlasswareRegistry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message; at a clean end of stream
   * it returns null instead of throwing.
   */
  public static GlasswareRegistry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GlasswareRegistry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GlasswareRegistry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GlasswareRegistry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with an empty entry list and no unknown fields.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.googlex.glass.common.proto.GlasswareRegistry prototype) {
    // Copies the prototype's entries and unknown fields through the typed mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The new builder's list starts out as this message's list, since mergeFrom adopts it when the
   * builder is empty.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its changes to that parent, which is how nested builders
    // stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Represents a bundle of all glassware registry entries.
   * </pre>
   *
   * Protobuf type {@code googlex.glass.common.proto.GlasswareRegistry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.googlex.glass.common.proto.GlasswareRegistryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.googlex.glass.common.proto.GlasswareRegistryOuterClass.internal_static_googlex_glass_common_proto_GlasswareRegistry_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.googlex.glass.common.proto.GlasswareRegistryOuterClass.internal_static_googlex_glass_common_proto_GlasswareRegistry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.googlex.glass.common.proto.GlasswareRegistry.class, com.google.googlex.glass.common.proto.GlasswareRegistry.Builder.class);
    }
    // Construct using com.google.googlex.glass.common.proto.GlasswareRegistry.newBuilder()
    private Builder() {
      // Creates the field builder up front only when the library flag asks for it; otherwise the
      // cheaper plain-list mode is used until per-entry builders are needed.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getRegistryEntriesFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets whichever storage mode is active; in list mode clearing the bit means the next write
     * allocates a fresh list.
     */
    public Builder clear() {
      super.clear();
      if (registryEntriesBuilder_ == null) {
        registryEntries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        registryEntriesBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Copies through a message snapshot, so the clone and this builder do not share a list they
      // can both change.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.googlex.glass.common.proto.GlasswareRegistryOuterClass.internal_static_googlex_glass_common_proto_GlasswareRegistry_descriptor;
    }

    public com.google.googlex.glass.common.proto.GlasswareRegistry getDefaultInstanceForType() {
      return com.google.googlex.glass.common.proto.GlasswareRegistry.getDefaultInstance();
    }

    public com.google.googlex.glass.common.proto.GlasswareRegistry build() {
      com.google.googlex.glass.common.proto.GlasswareRegistry result = buildPartial();
      // Never throws here, since isInitialized always returns true; only buildPartial's work
      // matters.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the collected entries into a new message without any initialisation check.
     */
    public com.google.googlex.glass.common.proto.GlasswareRegistry buildPartial() {
      com.google.googlex.glass.common.proto.GlasswareRegistry result = new com.google.googlex.glass.common.proto.GlasswareRegistry(this);
      int from_bitField0_ = bitField0_;
      if (registryEntriesBuilder_ == null) {
        // In list mode the builder's own ArrayList is wrapped and the ownership bit cleared, so
        // the message and the builder can share it safely.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          registryEntries_ = java.util.Collections.unmodifiableList(registryEntries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Sharing is safe because the next builder write sees the cleared bit and copies first;
        // for example bit 0x1 becomes 0 here, and a later add allocates a new ArrayList.
        result.registryEntries_ = registryEntries_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list for the message.
        result.registryEntries_ = registryEntriesBuilder_.build();
      }
      // Lets the base class know a message was built, so later changes are reported again to any
      // parent builder.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A GlasswareRegistry goes to the typed overload below; any other message type goes through
      // the base class's merge.
      if (other instanceof com.google.googlex.glass.common.proto.GlasswareRegistry) {
        return mergeFrom((com.google.googlex.glass.common.proto.GlasswareRegistry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.googlex.glass.common.proto.GlasswareRegistry other) {
      // Merging the default instance is skipped, since it has no entries or unknown fields to add.
      if (other == com.google.googlex.glass.common.proto.GlasswareRegistry.getDefaultInstance()) return this;
      if (registryEntriesBuilder_ == null) {
        if (!other.registryEntries_.isEmpty()) {
          // With nothing collected yet, the other message's list is taken by reference instead of
          // being copied.
          if (registryEntries_.isEmpty()) {
            registryEntries_ = other.registryEntries_;
            // Clearing the bit marks the adopted list as not owned, so any later write copies it
            // before changing it.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder's list is made a private ArrayList first, and the other
            // entries are appended after the existing ones.
            ensureRegistryEntriesIsMutable();
            registryEntries_.addAll(other.registryEntries_);
          }
          onChanged();
        }
      } else {
        if (!other.registryEntries_.isEmpty()) {
          // An empty field builder is dropped in favour of adopting the other list directly, the
          // same shortcut as in list mode.
          if (registryEntriesBuilder_.isEmpty()) {
            registryEntriesBuilder_.dispose();
            registryEntriesBuilder_ = null;
            registryEntries_ = other.registryEntries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is rebuilt only when the library flag demands one; otherwise the
            // builder stays in plain-list mode.
            registryEntriesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getRegistryEntriesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other entries after its own.
            registryEntriesBuilder_.addAllMessages(other.registryEntries_);
          }
        }
      }
      // Unknown fields are merged as well, in both storage modes.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Always true, because the message declares no required fields.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.googlex.glass.common.proto.GlasswareRegistry parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, instead of writing into this builder
        // field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept so the finally block can merge what was
        // read, and the exception is still rethrown.
        parsedMessage = (com.google.googlex.glass.common.proto.GlasswareRegistry) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on a parse failure with a partial message; a failure with no
          // partial result merges nothing.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means registryEntries_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it is set to null whenever the
     * RepeatedFieldBuilder takes over.
     */
    private java.util.List<GlasswareRegistryEntry> registryEntries_ =
      java.util.Collections.emptyList();
    private void ensureRegistryEntriesIsMutable() {
      // Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and after
      // that it is changed in place until buildPartial shares it again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        registryEntries_ = new java.util.ArrayList<GlasswareRegistryEntry>(registryEntries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until per-entry builders are needed; once set, it owns the entries and the plain-list
     * accessors are bypassed.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        GlasswareRegistryEntry, GlasswareRegistryEntry.Builder, GlasswareRegistryEntryOrBuilder> registryEntriesBuilder_;

    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public java.util.List<GlasswareRegistryEntry> getRegistryEntriesList() {
      if (registryEntriesBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the ownership bit by changing the
        // list directly.
        return java.util.Collections.unmodifiableList(registryEntries_);
      } else {
        return registryEntriesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public int getRegistryEntriesCount() {
      if (registryEntriesBuilder_ == null) {
        return registryEntries_.size();
      } else {
        return registryEntriesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public GlasswareRegistryEntry getRegistryEntries(int index) {
      if (registryEntriesBuilder_ == null) {
        return registryEntries_.get(index);
      } else {
        return registryEntriesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public Builder setRegistryEntries(
        int index, GlasswareRegistryEntry value) {
      if (registryEntriesBuilder_ == null) {
        // Nulls are rejected in list mode before the list is touched, so a bad call leaves it
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegistryEntriesIsMutable();
        // The list's set throws IndexOutOfBoundsException unless 0 <= index < count.
        registryEntries_.set(index, value);
        onChanged();
      } else {
        registryEntriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public Builder setRegistryEntries(
        int index, GlasswareRegistryEntry.Builder builderForValue) {
      if (registryEntriesBuilder_ == null) {
        ensureRegistryEntriesIsMutable();
        // The passed builder is built at once, so later changes to it do not reach this list.
        registryEntries_.set(index, builderForValue.build());
        onChanged();
      } else {
        registryEntriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public Builder addRegistryEntries(GlasswareRegistryEntry value) {
      if (registryEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegistryEntriesIsMutable();
        registryEntries_.add(value);
        onChanged();
      } else {
        registryEntriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public Builder addRegistryEntries(
        int index, GlasswareRegistryEntry value) {
      if (registryEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegistryEntriesIsMutable();
        // The index may equal the current count, which appends; anything larger throws
        // IndexOutOfBoundsException.
        registryEntries_.add(index, value);
        onChanged();
      } else {
        registryEntriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public Builder addRegistryEntries(
        GlasswareRegistryEntry.Builder builderForValue) {
      if (registryEntriesBuilder_ == null) {
        ensureRegistryEntriesIsMutable();
        registryEntries_.add(builderForValue.build());
        onChanged();
      } else {
        registryEntriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public Builder addRegistryEntries(
        int index, GlasswareRegistryEntry.Builder builderForValue) {
      if (registryEntriesBuilder_ == null) {
        ensureRegistryEntriesIsMutable();
        registryEntries_.add(index, builderForValue.build());
        onChanged();
      } else {
        registryEntriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public Builder addAllRegistryEntries(
        Iterable<? extends GlasswareRegistryEntry> values) {
      if (registryEntriesBuilder_ == null) {
        ensureRegistryEntriesIsMutable();
        // The list is made private first so that appending does not change a list shared with a
        // built message.
        super.addAll(values, registryEntries_);
        onChanged();
      } else {
        registryEntriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public Builder clearRegistryEntries() {
      if (registryEntriesBuilder_ == null) {
        // Drops the reference instead of clearing in place, because the current list may be shared
        // with a built message.
        registryEntries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        registryEntriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public Builder removeRegistryEntries(int index) {
      if (registryEntriesBuilder_ == null) {
        ensureRegistryEntriesIsMutable();
        // Copies the list first if needed, then removes one element, shifting later entries down
        // by one.
        registryEntries_.remove(index);
        onChanged();
      } else {
        registryEntriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public GlasswareRegistryEntry.Builder getRegistryEntriesBuilder(
        int index) {
      // Asking for a per-entry builder switches this builder permanently into field-builder mode.
      return getRegistryEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public GlasswareRegistryEntryOrBuilder getRegistryEntriesOrBuilder(
        int index) {
      if (registryEntriesBuilder_ == null) {
        // In list mode this returns the stored immutable entry; in field-builder mode it may
        // return a live builder.
        return registryEntries_.get(index);  } else {
        return registryEntriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public java.util.List<? extends GlasswareRegistryEntryOrBuilder>
         getRegistryEntriesOrBuilderList() {
      if (registryEntriesBuilder_ != null) {
        return registryEntriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(registryEntries_);
      }
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public GlasswareRegistryEntry.Builder addRegistryEntriesBuilder() {
      // Appends a default-valued entry and returns its builder; changes made through that builder
      // show up in later builds.
      return getRegistryEntriesFieldBuilder().addBuilder(
          GlasswareRegistryEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public GlasswareRegistryEntry.Builder addRegistryEntriesBuilder(
        int index) {
      return getRegistryEntriesFieldBuilder().addBuilder(
          index, GlasswareRegistryEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of all registry entries.
     * </pre>
     *
     * <code>repeated .googlex.glass.common.proto.GlasswareRegistryEntry registry_entries = 1;</code>
     */
    public java.util.List<GlasswareRegistryEntry.Builder>
         getRegistryEntriesBuilderList() {
      // Also forces field-builder mode, so the returned builders stay connected to this builder.
      return getRegistryEntriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        GlasswareRegistryEntry, GlasswareRegistryEntry.Builder, GlasswareRegistryEntryOrBuilder>
        getRegistryEntriesFieldBuilder() {
      if (registryEntriesBuilder_ == null) {
        // The list and its ownership bit are handed over, together with the parent for change
        // notices and whether this builder is currently clean.
        registryEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            GlasswareRegistryEntry, GlasswareRegistryEntry.Builder, GlasswareRegistryEntryOrBuilder>(
                registryEntries_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // After the handover the plain list is no longer used; every accessor checks
        // registryEntriesBuilder_ first.
        registryEntries_ = null;
      }
      return registryEntriesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:googlex.glass.common.proto.GlasswareRegistry)
  }

  static {
    // Built with the no-init constructor, so initFields must run next to replace the null list
    // with an empty one.
    defaultInstance = new GlasswareRegistry(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:googlex.glass.common.proto.GlasswareRegistry)
}
