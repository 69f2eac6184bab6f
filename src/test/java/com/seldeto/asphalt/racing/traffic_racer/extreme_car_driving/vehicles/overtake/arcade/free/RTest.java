/*
 * Robolectric tests check that the generated resource class agrees with the packaged resources:
 * manifest attributes point at R entries, each public R field resolves back to its own type and
 * name, and every declared id appears in some layout.
 */
package com.seldeto.asphalt.racing.traffic_racer.extreme_car_driving.vehicles.overtake.arcade.free;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.GridLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void applicationTakesItsResourcesFromR() {
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void adScreensLoadByTheirIds() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
		// All layouts are inflated into one parent so findViewById can reach ids from any of them.
		GridLayout screens = new GridLayout(app);
		for (Field f : R.layout.class.getFields())
			LayoutInflater.from(app).inflate(f.getInt(null), screens);
		for (Field f : R.id.class.getFields())
			assertNotNull(f.getName(), screens.findViewById(f.getInt(null)));
		assertEquals("X", app.getString(R.string.unityads_mute_character));
	}
}
