// Stand-in for UserException of the maker's common library, which no registry serves.
package com.ixderio.recomendar.common.exceptions.generic;

/**
 * The Class UserException, for errors that a user's input causes.
 */
public class UserException extends Exception {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /**
   * Instantiates a new user exception.
   *
   * @param message
   *            the message
   */
  public UserException(final String message) {
    super(message);
  }
}
