/*
 * Extends class_1667 with frost effects. Each override except method_5740 calls super first, then
 * adds particles, sounds or a status effect, and does so only when method_37908().field_9236 is
 * false. The type-and-world constructor is the factory used by Frostbow's entity builder. The
 * owner and coordinate constructors fix the type to Frostbow.FROSTBOW_ENTITY_TYPE and then set a
 * position.
 */
package caltetec.entity;

import caltetec.Frostbow;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class FrostbowEntity extends class_1667 {

	public FrostbowEntity(class_1299<? extends class_1667> entityType, class_1937 world) {
		super(entityType, world);
	}

	public FrostbowEntity(class_1937 world, class_1309 owner) {
		super(Frostbow.FROSTBOW_ENTITY_TYPE, world);
		// The owner is set before the position is. The start point uses the owner's method_23317
		// and method_23321, and lowers method_23320 by 0.1, so 1.62 becomes 1.52.
		this.method_7432(owner);
		this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
	}

	public FrostbowEntity(class_1937 world, double x, double y, double z) {
		super(Frostbow.FROSTBOW_ENTITY_TYPE, world);
		this.method_5814(x, y, z);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The pattern binding supplies the class_3218 reference that method_65096 is called on.
		if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {
			// occasional snowflake trail while in flight
			if (this.method_37908().method_8409().method_43057() < 0.1f) {
				serverWorld.method_65096(class_2398.field_28013, this.method_23317(), this.method_23318(), this.method_23321(),
						1, 0.1, 0.1, 0.1, 0.01);
			}
		}
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Only class_1309 targets receive the effect and the extra effects; super's hit handling
		// runs for every target.
		if (entityHitResult.method_17782() instanceof class_1309 target && !this.method_37908().field_9236) {
			class_1293 slowness = new class_1293(class_1294.field_5909, 160, 2, false, true);
			target.method_37222(slowness, this.method_24921());

			this.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
					class_3417.field_15081, class_3419.field_15248, 0.8f, 1.5f);

			// This check needs no field_9236 test, because the enclosing condition has already
			// made one.
			if (this.method_37908() instanceof class_3218 serverWorld) {
				// Both bursts are centred at method_23318 plus half of method_17682, so a value of
				// 1.8 puts them 0.9 higher.
				serverWorld.method_65096(class_2398.field_28013, target.method_23317(), target.method_23318() + target.method_17682() / 2.0f, target.method_23321(),
						12, 0.5, 0.5, 0.5, 0.02);
				serverWorld.method_65096(class_2398.field_11230, target.method_23317(), target.method_23318() + target.method_17682() / 2.0f, target.method_23321(),
						8, 0.3, 0.3, 0.3, 0.05);
			}
		}
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// On a block hit only particles and a sound are produced, and no status effect is applied.
		if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {
			serverWorld.method_65096(class_2398.field_28013, this.method_23317(), this.method_23318(), this.method_23321(),
					6, 0.2, 0.2, 0.2, 0.02);
			this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
					class_3417.field_15081, class_3419.field_15245, 0.6f, 1.8f);

		}
	}

	@Override
	public boolean method_5740() {
		// Returns false in every case and never consults super.
		return false;
	}
}
