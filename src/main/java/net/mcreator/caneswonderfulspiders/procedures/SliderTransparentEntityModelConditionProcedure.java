package net.mcreator.caneswonderfulspiders.procedures;

/**
 * The hunter spider's (slider's) body is always drawn translucent.
 */
public class SliderTransparentEntityModelConditionProcedure {
	/**
	 * Has no parameters, so it cannot differ between entities.
	 */
	public static boolean execute() {
		return true;
	}
}
