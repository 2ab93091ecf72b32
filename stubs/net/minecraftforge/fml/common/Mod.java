// Stand-in for Forge's Mod annotation and its EventBusSubscriber; the example host names the classes they mark.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this annotation is not kept at runtime.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
