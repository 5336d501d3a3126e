/*
 * JUnit 4 tests cover BarneyServer base checks and short URL building, LinkType lookup by label,
 * the ShortCodeDuplicatedException message and type, and what BarneyData stores. Each test builds
 * its own objects, so no state is shared between tests and they can run in any order.
 */
package com.ixderio.barneylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.ixderio.barneylib.exceptions.ShortCodeDuplicatedException;
import com.ixderio.barneylib.types.BarneyData;
import com.ixderio.barneylib.types.BarneyUrlData;
import com.ixderio.recomendar.common.exceptions.generic.UserException;
import org.junit.Test;

/**
 * The Class BarneyLibTest, one test for each job of the library.
 */
public class BarneyLibTest {

  /**
   * A server is built from a valid base; a null, empty or unterminated base is rejected.
   */
  @Test
  public void serverRejectsInvalidUrlBase() {
    // getUrlBase returns the base exactly as given, trailing slash included.
    assertEquals("https://b.ar/", new BarneyServer(1, "https://b.ar/", "db").getUrlBase());
    for (String base : new String[] {null, "", "https://b.ar"}) {
      assertThrows(IllegalArgumentException.class, () -> new BarneyServer(1, base, "db"));
    }
  }

  /**
   * The short URL is the base followed by the code.
   */
  @Test
  public void generateShortUrlAppendsCode() {
    // No separator is added, so the base must already end in a slash.
    assertEquals("https://b.ar/abc", new BarneyServer(1, "https://b.ar/", "db").generateShortUrl("abc"));
  }

  /**
   * Link types are found by label, not by enum name.
   */
  @Test
  public void fromStringMatchesLabels() {
    assertSame(LinkType.REC_ITEM, LinkType.fromString("Rec-Item"));
    // The enum name "REC_ITEM" is not matched. Both misses give null rather than an exception.
    assertNull(LinkType.fromString("REC_ITEM"));
    assertNull(LinkType.fromString("Unknown"));
  }

  /**
   * A duplicated short code is a user error naming the code.
   */
  @Test
  public void duplicatedShortCodeIsUserException() {
    // This assignment compiles only because ShortCodeDuplicatedException is a UserException.
    UserException e = new ShortCodeDuplicatedException("abc");
    assertEquals("The short code abc is duplicated!", e.getMessage());
  }

  /**
   * BarneyData carries a server and its URL data, and the server builds short URLs.
   */
  @Test
  public void barneyDataCarriesServerAndUrlData() {
    BarneyData data = new BarneyData();
    BarneyUrlData urlData = new BarneyUrlData();
    data.setBarneyServer(new BarneyServer(2, "https://b.ar/", "db"));
    data.setUrlData(urlData);
    // assertSame checks that the very instance set is returned.
    assertSame(urlData, data.getUrlData());
    // The short URL comes out the same with a first constructor argument of 2 as with 1 above.
    assertEquals("https://b.ar/xyz", data.getBarneyServer().generateShortUrl("xyz"));
  }
}
