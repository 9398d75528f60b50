package mod.mcreator;

/**
 * Adds nothing beyond the base element; the constructor only passes the instance on.
 */
public class mcreator_smallCactusR extends desert.ModElement {

    public mcreator_smallCactusR(desert instance) {

        super(instance);

    }

}
