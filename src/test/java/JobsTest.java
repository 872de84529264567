/*
 * Captures standard output while class_329.main sets the two overlay strengths and runs GuiMixin's
 * handler, then compares the printed fill lines; a second test checks the reported platform
 * target.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_329;
import org.junit.Test;

public class JobsTest {
    @Test
    public void overlayPaintsTintThenFlashAndNothingAtZero() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        class_329.main("0.5", "1");
        // Zero strengths must print nothing, so the expected text holds only the first call's two
        // fills.
        class_329.main("0", "0");
        // Restored before asserting so a failure does not leave output captured.
        System.setOut(out);
        assertEquals("fill 0,0 854,480 #7f07132e\nfill 0,0 854,480 #ffc7f7ff\n", printed.toString());
    }

    @Test
    public void platformIsFabric() {
        assertEquals("fabric", architectury_inject_celestialnail_common1211_563a76890855469ebf2c9da34c798859_2808b3d3a4527a056ad736262222b21c775643e69f7832e6b707a3e9213bea3bcelestialnailcommon1211014devjar.PlatformMethods.getCurrentTarget());
    }
}
