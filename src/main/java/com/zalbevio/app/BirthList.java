/*
 * Inherits the member list with its name and month filtering unchanged.
 */
package com.zalbevio.app;

public class BirthList extends AC97ListActivity {
}
