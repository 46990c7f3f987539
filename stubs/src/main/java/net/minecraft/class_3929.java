// Stand-in for Minecraft's HandledScreens: the screen provider registered for each menu type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * The screen for a client menu of the given type, or null where no screen is registered.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_437 createScreen(class_3917<?> type, M menu, class_1661 inventory, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(type);
		return provider == null ? null : provider.create(menu, inventory, title);
	}

	// Stand-in for HandledScreens.Provider.
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
