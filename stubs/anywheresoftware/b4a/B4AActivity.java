// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a;

/** An activity whose options menu is built from B4AMenuItems. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
