/*
 * Portal block that reuses MoebiusDimensionPortalBlock's teleporting but targets
 * ostracium:deeper_city.
 */
package net.mcreator.ostracium.block;

public class DeeperCityPortalBlock extends MoebiusDimensionPortalBlock {
	public DeeperCityPortalBlock() {
		super("ostracium:deeper_city");
	}
}
