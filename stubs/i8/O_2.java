/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name of the older build); k8.O_2 carries m = addElement. */
package i8;

public class O_2 extends k8.O_2 {
    public O_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
