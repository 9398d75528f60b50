package mod.mcreator;

/**
 * Adds nothing beyond the base element; the constructor only passes the instance on.
 */
public class mcreator_stickBlockR extends desert.ModElement {

    public mcreator_stickBlockR(desert instance) {

        super(instance);

    }

}
