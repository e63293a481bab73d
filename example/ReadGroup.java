import app.ui.res.ResourceIds;

/**
 * A caller of ResourceIds: reads the ids of one group at positions named by index constants and
 * prints each position with its id. Run after the build:
 * java -cp target/classes example/ReadGroup.java
 */
public class ReadGroup {

    public static void main(String[] args) {
        int[] group = ResourceIds.styleableGroupA;
        // These are positions into the array, not ids.
        int[] positions = {ResourceIds.attrIndexUpperA0, ResourceIds.attrIndexUpperB0, ResourceIds.attrIndexUpperC0};
        System.out.println("styleableGroupA holds " + group.length + " ids");
        for (int position : positions) {
            // An index constant at or past group.length throws ArrayIndexOutOfBoundsException
            // here.
            System.out.println("position " + position + ": id " + group[position]);
        }
    }
}
