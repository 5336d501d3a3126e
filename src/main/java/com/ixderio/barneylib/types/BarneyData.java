package com.ixderio.barneylib.types;

import com.ixderio.barneylib.BarneyServer;

/**
 * The Class BarneyData used to wrap the Url and Server data.
 */
public class BarneyData {

  /** The barney server. */
  private BarneyServer barneyServer;

  /** The url data. */
  private BarneyUrlData urlData;

  /**
   * Gets the barney server.
   *
   * @return the barney server
   */
  public BarneyServer getBarneyServer() {
    // Null until setBarneyServer is called; nothing ties this server to the URL data held beside
    // it.
    return barneyServer;
  }

  /**
   * Sets the barney server.
   *
   * @param barneyServer
   *            the new barney server
   */
  public void setBarneyServer(final BarneyServer barneyServer) {
    this.barneyServer = barneyServer;
  }

  /**
   * Gets the url data.
   *
   * @return the url data
   */
  public BarneyUrlData getUrlData() {
    // Likewise null until setUrlData is called.
    return urlData;
  }

  /**
   * Sets the url data.
   *
   * @param urlData
   *            the new url data
   */
  public void setUrlData(final BarneyUrlData urlData) {
    this.urlData = urlData;
  }
}
