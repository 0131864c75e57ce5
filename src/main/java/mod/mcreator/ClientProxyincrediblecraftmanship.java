/*
 * Client proxy that passes renderer registration on to each element in
 * incrediblecraftmanship.elements.
 */
package mod.mcreator;

public class ClientProxyincrediblecraftmanship extends CommonProxyincrediblecraftmanship {
	@Override
	public void registerRenderers(incrediblecraftmanship instance) {
		incrediblecraftmanship.elements.forEach((element) -> {
			element.registerRenderers();
		});
	}
}
