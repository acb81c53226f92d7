/*
 * Builds a GlasswareRegistry protocol buffer with two entries and writes it to bytes. It then
 * checks that parsing the bytes restores every field and field presence, and that merging the same
 * bytes appends entries. Bytes cut short must fail to parse and still hand back the partly read
 * registry.
 */
package com.google.googlex.glass.common.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.util.Arrays;

public class GlasswareRegistryTest {

  /**
   * The first entry sets most fields and the second only an id and a more-info URL, so presence
   * checks can tell set fields from unset ones.
   */
  private static GlasswareRegistry twoEntries() {
    return GlasswareRegistry.newBuilder()
        .addRegistryEntries(GlasswareRegistryEntry.newBuilder()
            .setProjectId(1234567890123L)
            .setNameTextColor("#ff0000")
            .setAuthUrl("https://example.com/auth")
            .setSettingsUrl("https://example.com/settings")
            .setVisibility(GlasswareRegistryEntry.Visibility.PRIVATE)
            .addMessages(GlasswareMessages.getDefaultInstance())
            .setInternalGlassware(1))
        .addRegistryEntries(GlasswareRegistryEntry.newBuilder()
            .setProjectId(42)
            .setMoreInfoUrl("https://example.org/info"))
        .build();
  }

  @Test
  public void writesParsesAndMergesARegistry() throws Exception {
    GlasswareRegistry registry = twoEntries();
    byte[] bytes = registry.toByteArray();

    GlasswareRegistry parsed = GlasswareRegistry.parseFrom(bytes);
    // Message equality compares field by field, so a lost or changed field fails here before the
    // detailed checks.
    assertEquals(registry, parsed);
    assertEquals(2, parsed.getRegistryEntriesCount());
    GlasswareRegistryEntry first = parsed.getRegistryEntries(0);
    assertEquals(1234567890123L, first.getProjectId());
    assertEquals("#ff0000", first.getNameTextColor());
    assertEquals("https://example.com/settings", first.getSettingsUrl());
    assertEquals(GlasswareRegistryEntry.Visibility.PRIVATE, first.getVisibility());
    assertEquals(1, first.getMessagesCount());
    assertEquals(1, first.getInternalGlassware());
    GlasswareRegistryEntry second = parsed.getRegistryEntries(1);
    assertEquals("https://example.org/info", second.getMoreInfoUrl());
    // An unset field still returns a default value from its getter, so only has-methods show that
    // it was never set.
    assertFalse(second.hasAuthUrl());
    assertFalse(second.hasVisibility());

    // Merging appends the other registry's entries after this one's.
    GlasswareRegistry merged = parsed.toBuilder().mergeFrom(bytes).build();
    // Repeated fields are concatenated on merge: two entries plus two more gives four.
    assertEquals(4, merged.getRegistryEntriesCount());
    // Index 3 is the second entry of the appended copy, the one with id 42.
    assertEquals(42, merged.getRegistryEntries(3).getProjectId());
    // Messages are immutable and toBuilder works on a copy, so merging leaves parsed with its two
    // entries.
    assertEquals(2, parsed.getRegistryEntriesCount());
  }

  @Test
  public void truncatedBytesFailToParse() {
    byte[] bytes = twoEntries().toByteArray();
    // The second entry is written last, so dropping three bytes cuts inside it and its length
    // prefix promises more bytes than remain.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> GlasswareRegistry.parseFrom(truncated));
    // The partly read message keeps the type being parsed.
    assertTrue(e.getUnfinishedMessage() instanceof GlasswareRegistry);
  }
}
