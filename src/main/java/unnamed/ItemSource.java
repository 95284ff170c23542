/*
 * Contract for anything that can hand over its ItemData items as a list.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List<ItemData> getItems();
}
