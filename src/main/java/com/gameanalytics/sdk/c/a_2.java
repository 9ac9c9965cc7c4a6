/*
 * Empty public class whose only constructor is the implicit no-argument one.
 */
package com.gameanalytics.sdk.c;

public class a_2 {}
