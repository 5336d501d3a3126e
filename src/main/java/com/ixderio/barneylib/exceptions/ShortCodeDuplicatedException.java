package com.ixderio.barneylib.exceptions;

import com.ixderio.recomendar.common.exceptions.generic.UserException;

public class ShortCodeDuplicatedException extends UserException {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = -7286409581596540314L;

  /**
   * Instantiates a new short code duplicated exception.
   */
  public ShortCodeDuplicatedException(final String shortCode) {
    // The code goes into the message as given, so a null code reads as "null".
    super("The short code " + shortCode + " is duplicated!");
  }
}
