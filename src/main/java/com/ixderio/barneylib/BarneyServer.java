package com.ixderio.barneylib;

import com.ixderio.recomendar.common.helpers.types.StringHelper;

/**
 * The Class BarneyServer, which builds short URLs from its URL base.
 */
public class BarneyServer {

  /** The id. */
  private long id;

  /** The url base. */
  private final String urlBase;

  /** The db name. */
  private String dbName;

  /**
   * Instantiates a new barney server.
   *
   * @param id
   *            the id
   * @param urlBase
   *            the url base
   * @param dbName
   *            the db name
   */
  public BarneyServer(final long id, final String urlBase, final String dbName) {
    // Validation runs before any field is assigned, so a rejected base throws
    // IllegalArgumentException and no object is built.
    verifyUrlBase(urlBase);
    this.id = id;
    this.urlBase = urlBase;
    this.dbName = dbName;
  }

  /**
   * Verify url base.
   *
   * @param newUrlBase
   *            the new url base
   * @throws IllegalArgumentException
   *             the illegal argument exception
   */
  private void verifyUrlBase(final String newUrlBase) throws IllegalArgumentException {
    // The base must be non-empty and end with '/', because generateShortUrl appends the code with
    // no separator. The emptiness check stays first to guard charAt(length - 1).
    if (StringHelper.isEmpty(newUrlBase) || newUrlBase.charAt(newUrlBase.length() - 1) != '/') {
      throw new IllegalArgumentException("The urlBase is not valid.");
    }
  }

  /**
   * Generate short url.
   *
   * @param shortCode
   *            the short code
   * @return the string
   */
  public String generateShortUrl(final String shortCode) {
    // Plain concatenation with no check on the code: base "x/" and code "abc" give "x/abc".
    return urlBase.concat(shortCode);
  }

  /**
   * Gets the id.
   *
   * @return the id
   */
  public long getId() {
    return id;
  }

  /**
   * Sets the id.
   *
   * @param id
   *            the new id
   */
  public void setId(final long id) {
    this.id = id;
  }

  /**
   * Gets the url base.
   *
   * @return the url base
   */
  public String getUrlBase() {
    return urlBase;
  }

  /**
   * Gets the db name.
   *
   * @return the db name
   */
  public String getDbName() {
    return dbName;
  }

  /**
   * Sets the db name.
   *
   * @param dbName
   *            the new db name
   */
  public void setDbName(final String dbName) {
    this.dbName = dbName;
  }
}
