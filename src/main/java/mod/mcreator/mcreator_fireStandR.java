/*
 * Registers nothing; its constructor only hands the instance to desert.ModElement.
 */
package mod.mcreator;

public class mcreator_fireStandR extends desert.ModElement {

    public mcreator_fireStandR(desert instance) {

        super(instance);

    }

}
