package com.ixderio.barneylib;

import com.ixderio.recomendar.common.helpers.types.StringHelper;

/**
 * The Enum LinkType.
 */
public enum LinkType {

  /** The affiliation. */
  AFFILIATION("Affiliation"),

  /** The rec item. */
  REC_ITEM("Rec-Item"),

  /** The invitation. */
  INVITATION("Invitation"),

  /** The simple. */
  SIMPLE("Simple");

  /** The label. */
  private String label;

  /**
   * Instantiates a new link type.
   *
   * @param label
   *            the label
   */
  private LinkType(final String label) {
    this.label = label;
  }

  /**
   * Gets the label.
   *
   * @return the label
   */
  public String getLabel() {
    return label;
  }

  /**
   * From string.
   *
   * @param value
   *            the value
   * @return the link type
   */
  public static LinkType fromString(final String value) {
    LinkType result = null;
    for (LinkType item : LinkType.values()) {
      // Matching is on the label, not the enum name, so "Rec-Item" finds REC_ITEM but "REC_ITEM"
      // does not.
      if (StringHelper.equals(item.getLabel(), value)) {
        result = item;
        break;
      }
    }
    // Null when no label matches; callers must handle it, as no exception is thrown.
    return result;
  }
}
