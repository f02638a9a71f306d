// Stand-in for CraftTweaker's CraftTweakerAPI.
package crafttweaker;

public class CraftTweakerAPI {
	public static void apply(IAction action) {
		// Prints to standard output; CraftTweaker writes the description to its log.
		System.out.println("[CraftTweaker] " + action.describe());
		action.apply();
	}
}
