/*
 * Opens the profile through ProfileRun, enters the edit form and checks that it starts filled from
 * the seeded driver. It then runs a table of steps: typing a first name, picking a province and
 * then a city of that province, typing a file uri into the document image field, opening the
 * picked image's dialog, and saving. Just before the Save step runs, the image dialog is checked
 * for the file's uri and closed. Afterwards the server's driver record must hold the new name,
 * state id, city id and an image key, and the profile screen must show the new values.
 */
package com.lorroren.c2cdriver.profilefeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The edit form starts filled; a new name, state, (that state's) city and a document image (shown in its dialog) are saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    final ProfileRun run = new ProfileRun();

    @After
    public void stop() {
        run.server.stop();
    }

    @Test
    public void editedProfileIsSavedAndShown() throws Exception {
        run.openProfile().host().tap("Edit profile");
        ProfileRun.settle(2000);
        String form = run.screen();
        assertTrue(form, form.contains("[field] First name: Reza") && form.contains("[field] Province: Tehran") && form.contains("[field] Bank: Bank Melli"));

        java.io.File photo = java.io.File.createTempFile("photo", ".png");
        // Only the file's uri is checked later, so a few bytes are enough to make the file exist.
        java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        for (String[] step : new String[][] {{"type", "First name", "Hamid"}, {"tap", "Province"}, {"tap", "Fars"}, {"tap", "City"},
                {"tap", "Shiraz"}, {"type", "Birth certificate image", "file://" + photo.getPath()}, {"tap", "Selected image"}, {"tap", "Save"}}) {
            // The check runs before the Save tap, while the dialog opened by the previous
            // "Selected image" step is still showing.
            if (step[0].equals("tap") && step[1].equals("Save")) {
                // The picked image's dialog shows the picture at its uri, then closes.
                String dialog = run.screen();
                assertTrue(dialog, dialog.contains("[image] file://" + photo.getPath()));
                run.host().tap("Close");
                ProfileRun.settle(1000);
            }
            if (step[0].equals("type")) run.host().type(step[1], step[2]); else run.host().tap(step[1]);
            ProfileRun.settle(1500);
        }
        ProfileRun.settle(1500);

        assertEquals("Hamid", run.driver("name"));
        // The store holds ids, not names, so picking Fars and then Shiraz must save state id "3"
        // and city id "5".
        assertEquals("3", run.driver("state_id"));
        assertEquals("5", run.driver("city_id"));
        assertEquals("8_image_birth_certificate", run.driver("image_birth_certificate"));
        String s = run.screen();
        assertTrue(s, s.contains("Name: Hamid Ahmadi") && s.contains("Province: Fars") && s.contains("City: Shiraz"));
    }
}
