/*
 * Empty public class with no fields, methods or explicit constructors.
 */
package com.gameanalytics.sdk.c;

public class b_2 {}
