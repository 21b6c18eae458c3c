import ba.minecraft.uniquemagic.common.mobeffects.harmful.StunnedMobEffect;
import net.minecraft.world.entity.LivingEntity;

var effect = new StunnedMobEffect();
for (boolean client : new boolean[] {false, true}) {
    var mob = new LivingEntity(() -> client);
    mob.m_20334_(0.5, 0, 1);
    if (effect.m_6584_(200, 0)) {
        effect.m_6742_(mob, 0);
    }
    System.out.println((client ? "client: " : "server: ") + mob.motionX + " " + mob.motionY + " " + mob.motionZ);
}
/exit
