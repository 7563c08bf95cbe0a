package org.jallevik.sqlserver.ssrs.reportingservice2005;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CatalogTest extends StandInTest {

    private static List<String> paths(ArrayOfCatalogItem items) {
        List<String> paths = new ArrayList<>();
        for (CatalogItem item : items.getCatalogItem()) {
            paths.add(item.getPath());
        }
        return paths;
    }

    @Test
    public void foldersAndBrowsing() {
        rs.createFolder("Sales", "/", properties("Description", "Sales reports", "Hidden", "true"));
        rs.createFolder("2005", "/Sales", null);

        CatalogItem sales = rs.listChildren("/", false).getCatalogItem().stream()
                .filter(item -> item.getName().equals("Sales")).findFirst().get();
        assertEquals("/Sales", sales.getPath());
        assertEquals(ItemTypeEnum.FOLDER, sales.getType());
        assertEquals("Sales reports", sales.getDescription());
        assertEquals(Boolean.TRUE, sales.isHidden());
        assertEquals(System.getProperty("user.name"), sales.getCreatedBy());
        assertEquals(List.of("/Sales/2005"), paths(rs.listChildren("/Sales", false)));
        assertEquals(true, paths(rs.listChildren("/", true)).contains("/Sales/2005"));
        assertEquals(ItemTypeEnum.FOLDER, rs.getItemType("/Sales/2005"));
        assertEquals(ItemTypeEnum.UNKNOWN, rs.getItemType("/Nowhere"));
    }

    @Test
    public void createFolderFaults() {
        rs.createFolder("Twice", "/", null);
        assertFault("rsItemAlreadyExists", () -> rs.createFolder("Twice", "/", null));
        assertFault("rsItemNotFound", () -> rs.createFolder("Orphan", "/Missing", null));
        assertFault("rsInvalidItemName", () -> rs.createFolder("", "/", null));
        assertFault("rsInvalidItemName", () -> rs.createFolder("a/b", "/", null));
    }
}
