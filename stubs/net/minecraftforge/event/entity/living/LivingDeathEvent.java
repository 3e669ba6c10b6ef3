// Stand-in for Forge's death event.
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent {
    private final Object entity;

    public LivingDeathEvent(Object entity) {
        this.entity = entity;
    }

    /**
     * Returns Object, not Forge's Entity.
     */
    public Object getEntity() {
        return entity;
    }
}
