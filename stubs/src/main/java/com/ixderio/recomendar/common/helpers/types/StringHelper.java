// Stand-in for StringHelper of the maker's common library, which no registry serves.
package com.ixderio.recomendar.common.helpers.types;

import java.util.Objects;

/**
 * The Class StringHelper, with the string checks that barneylib calls.
 */
public final class StringHelper {

  /**
   * Checks if is empty.
   *
   * @param value
   *            the value
   * @return true, if the value is null or ""
   */
  public static boolean isEmpty(final String value) {
    return value == null || value.isEmpty();
  }

  /**
   * Null-safe equality.
   *
   * @param a
   *            the first string
   * @param b
   *            the second string
   * @return true, if both are null or equal
   */
  public static boolean equals(final String a, final String b) {
    return Objects.equals(a, b);
  }
}
