/*
 * Three constants with ordinals 0 to 2: LAUNCH, SETTINGS, RESUME.
 */
package unnamed;

public enum NavigationTarget {
	LAUNCH,
	SETTINGS,
	RESUME,
}
