/*
 * Robolectric tests check that every public field of R.drawable and R.color resolves to a resource
 * of matching name, that each drawable loads, and that two colors hold expected ARGB values.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  private void assertNamed(Class<?> type) throws Exception
  {
    for (Field f : type.getFields())
    {
      // The static field is read with a null target, so a field x in drawable must resolve to
      // "A.app:drawable/x".
      assertEquals("A.app:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    }
  }

  @Test
  public void drawablesResolveAndLoad() throws Exception
  {
    assertNamed(R.drawable.class);
    for (Field f : R.drawable.class.getFields())
    {
      // The theme is null, so the drawable loads without theme attributes.
      assertNotNull(res.getDrawable(f.getInt(null), null));
    }
  }

  @Test
  public void colorsResolveWithPaletteValues() throws Exception
  {
    assertNamed(R.color.class);
    // The colors are compared as packed ARGB ints with alpha 0xFF.
    assertEquals(0xFF263238, res.getColor(R.color.material_blue_grey_900, null));
    assertEquals(0xFF21272B, res.getColor(R.color.material_blue_grey_950, null));
  }
}
