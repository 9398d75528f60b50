/*
 * Registers nothing; its constructor only hands the instance to desert.ModElement.
 */
package mod.mcreator;

public class mcreator_fireStandR2 extends desert.ModElement {

    public mcreator_fireStandR2(desert instance) {

        super(instance);

    }

}
