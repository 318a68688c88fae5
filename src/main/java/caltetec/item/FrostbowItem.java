package caltetec.item;

import caltetec.entity.FrostbowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FrostbowItem extends class_1753 {

	public FrostbowItem(class_1792.class_1793 settings) {
		super(settings);
	}

	/**
	 * Fires a frost arrow once drawn a tenth of the way; the server spawns it and wears the bow.
	 */
	@Override
	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		float pull = method_7722(this.method_7881(stack, user) - remainingUseTicks);
		if (pull < 0.1f) {
			return false;
		}
		if (!world.field_9236) {
			FrostbowEntity arrow = new FrostbowEntity(world, user);
			arrow.method_24919(user, user.method_36455(), user.method_36454(), 0, pull * 3, 1);
			world.method_8649(arrow);
			stack.method_7970(1, user);
		}
		return true;
	}
}
