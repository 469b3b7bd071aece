/*
 * Reuses the member list screen and its intent-extra filters without changes.
 */
package com.zalbevio.app;

public class SearchResult extends AC97ListActivity {
}
