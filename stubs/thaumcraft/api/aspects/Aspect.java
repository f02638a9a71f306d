// Stand-in for Thaumcraft's Aspect.
package thaumcraft.api.aspects;

public class Aspect {
	public static final Aspect AIR = new Aspect("aer"), EARTH = new Aspect("terra"), FIRE = new Aspect("ignis"),
			ORDER = new Aspect("ordo"), ENTROPY = new Aspect("perditio"), VOID = new Aspect("vacuos"),
			ELDRITCH = new Aspect("alienis"), MAGIC = new Aspect("praecantatio"), SOUL = new Aspect("spiritus"),
			MOTION = new Aspect("motus"), SENSES = new Aspect("sensus"), FLIGHT = new Aspect("volatus"),
			CRAFT = new Aspect("fabrico"), BEAST = new Aspect("bestia"), LIFE = new Aspect("victus");
	private final String tag;

	/**
	 * Unlike Thaumcraft, this registers nothing and accepts a repeated tag.
	 */
	public Aspect(String tag) { this.tag = tag; }
	public String getTag() { return tag; }
}
