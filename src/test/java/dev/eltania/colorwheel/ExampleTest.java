/*
 * Checks that each fluid render is wrapped by begin and end calls that carry the fluid's id,
 * render type and position, plus its light where the builder takes it.
 */
package dev.eltania.colorwheel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void tagsEachFluidAroundItsRendering() throws Exception {
        // beginBlock takes no light or fluid flag, so its entries leave out the 0/15 and true.
        assertEquals(List.of(
                "clrwlBeginBlock[7, 1, 0, true, 2, 64, -3]", "renderLiquid", "clrwlEndBlock",
                "clrwlBeginBlock[-1, 1, 15, true, 2, 64, -3]", "renderLiquid", "clrwlEndBlock",
                "beginBlock[7, 1, 2, 64, -3]", "renderLiquid", "endBlock",
                "beginBlock[-1, 1, 2, 64, -3]", "renderLiquid", "endBlock"), Example.run(2, 64, -3));
    }
}
