/*
 * Empty public class with nothing but the implicit no-argument constructor.
 */
package com.gameanalytics.sdk.c;

public class c {}
