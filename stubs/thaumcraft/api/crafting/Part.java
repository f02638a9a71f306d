// Stand-in for Thaumcraft's Part.
package thaumcraft.api.crafting;

public class Part {
	private final Object source, target;
	private boolean applyPlayerFacing;

	public Part(Object source, Object target) {
		this.source = source;
		this.target = target;
	}

	public Part setApplyPlayerFacing(boolean apply) {
		applyPlayerFacing = apply;
		return this;
	}

	public Object getSource() { return source; }
	public Object getTarget() { return target; }
	public boolean getApplyPlayerFacing() { return applyPlayerFacing; }
}
