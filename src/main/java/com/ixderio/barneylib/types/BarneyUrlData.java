package com.ixderio.barneylib.types;

/**
 * The Class BarneyUrlData, the URL data that BarneyData wraps beside its server.
 */
public class BarneyUrlData {
}
