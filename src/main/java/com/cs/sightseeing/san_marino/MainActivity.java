/*
 * Activity subclass with no members, so only inherited Activity behaviour runs.
 */
package com.cs.sightseeing.san_marino;

public class MainActivity extends android.app.Activity {
}
