import com.zalderix.androidassistant.model.ToolsGridColumn;

/**
 * Prints each cell of the tool grid: its id, its icon's resource id and its label.
 */
public class ToolsGrid {

    public static void main(String[] args) {
        for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
            System.out.printf("%d 0x%08x %s%n", ToolsGridColumn.idmap[i],
                    ToolsGridColumn.gridicons[i], ToolsGridColumn.columns[i]);
        }
    }
}
