/*
 * Returns, per invoke call, one value picked by the index fixed at construction. Indexes 0 and 1
 * give a q0.w.w result, 2 through 28 each build a named vector icon, and any other index builds
 * the globe. Every icon case follows one pattern: create an ImageVector.Builder with a 24 by 24
 * size and viewport, then add each SVG path string after converting it through
 * NavigationHelper.pathData, passing an identical SolidColor and argument list on every path. The
 * case then returns the builder's b() result. No state beyond the index is kept, so each call
 * builds a fresh object.
 */
package app.quiz;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.fling.NavigationHelper;
import app.quiz2.DropdownOption;
import kotlin.jvm.functions.Function0;

public final class IconProvider implements Function0 {
    /**
     * Chooses the branch in invoke; it is set once, so one instance always yields the same kind of
     * value.
     */
    public final int index;

    public IconProvider(int i) {
        this.index = i;
    }

    /**
     * Every icon case draws in a 24 by 24 viewport, so (12,12) is the centre and coordinates run
     * from 0 to 24.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Cases 0 and 1 build no icon; they return whatever q0.w.w gives for their
                // argument.
                return q0.w.w(DropdownOption.Account);
            case 1:
                return q0.w.w("");
            case 2:
                // Name, then default width, default height, viewport width and viewport height,
                // all 24, so path units map one to one onto the default size; every case repeats
                // this header.
                ImageVector.Builder helpIcon = new ImageVector.Builder("Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Circle of radius 10 about (12,12): it starts at (22,12), the relative arc -20 0
                // reaches (2,12), and the second arc +20 0 returns to the start.
                ImageVector.Builder.a(helpIcon, NavigationHelper.pathData("M22 12a10 10 0 1 1-20 0 10 10 0 0 1 20 0"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // A radius 3 arc from (9.09,9) to about (14.92,10), then a relative curve ending
                // at (11.92,13), forming the hook.
                ImageVector.Builder.a(helpIcon, NavigationHelper.pathData("M9.09 9a3 3 0 0 1 5.83 1c0 2-3 3-3 3"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Lowercase h is relative, so this is a 0.01-unit segment from (12,17) to
                // (12.01,17); keeping it a separate path stops it joining the hook.
                ImageVector.Builder.a(helpIcon, NavigationHelper.pathData("M12 17h.01"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return helpIcon.b();
            case 3:
                ImageVector.Builder fileIcon = new ImageVector.Builder("File", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Outline from (15,2) leftward with radius 2 corners, ending at (20,7); Z closes
                // back to (15,2), which forms the cut corner.
                ImageVector.Builder.a(fileIcon, NavigationHelper.pathData("M15 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V7Z"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // The fold runs down from (14,2) to (14,6), takes a radius 2 corner to (16,8),
                // then goes 4 right to (20,8), meeting the cut edge.
                ImageVector.Builder.a(fileIcon, NavigationHelper.pathData("M14 2v4a2 2 0 0 0 2 2h4"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return fileIcon.b();
            case 4:
                ImageVector.Builder eyeIcon = new ImageVector.Builder("Eye", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Two subpaths in one string: the outer shape from (2,12) through (12,4) and
                // (12,20), then a radius 3 circle about (12,12) drawn as arcs from (15,12) to
                // (9,12) and back.
                ImageVector.Builder.a(eyeIcon, NavigationHelper.pathData("M2,12C4,6 8,4 12,4C16,4 20,6 22,12C20,18 16,20 12,20C8,20 4,18 2,12M15,12A3,3 0,1 1,9 12A3,3 0,1 1,15 12"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return eyeIcon.b();
            case 5:
                ImageVector.Builder shieldIcon = new ImageVector.Builder("Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Traces (12,22) to (20,11), up to (20,5), to the peak (12,2), down to (4,5) and
                // (4,11), then curves back to (12,22).
                ImageVector.Builder.a(shieldIcon, NavigationHelper.pathData("M12 22s8-4 8-11V5l-8-3-8 3v6c0 7 8 11 8 11"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return shieldIcon.b();
            case 6:
                ImageVector.Builder codeIcon = new ImageVector.Builder("Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // A lowercase m that opens a path counts as absolute, so this chevron runs (16,18)
                // to (22,12) to (16,6); the next path mirrors it on the left.
                ImageVector.Builder.a(codeIcon, NavigationHelper.pathData("m16 18 6-6-6-6"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(codeIcon, NavigationHelper.pathData("m8 6-6 6 6 6"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return codeIcon.b();
            case 7:
                ImageVector.Builder externalIcon = new ImageVector.Builder("External", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Arrowhead corner (15,3) to (21,3) to (21,9); the next path is the shaft from
                // (10,14) to (21,3).
                ImageVector.Builder.a(externalIcon, NavigationHelper.pathData("M15 3h6v6"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(externalIcon, NavigationHelper.pathData("M10 14 21 3"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Box from (18,13) down and round the lower left to (11,6), leaving the top-right
                // corner open for the arrow.
                ImageVector.Builder.a(externalIcon, NavigationHelper.pathData("M18 13v6a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2h6"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return externalIcon.b();
            case 8:
                ImageVector.Builder bellIcon = new ImageVector.Builder("Bell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // A short radius 2 arc below the body, from (10.268,21) to (13.732,21).
                ImageVector.Builder.a(bellIcon, NavigationHelper.pathData("M10.268 21a2 2 0 0 0 3.464 0"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Base at y 17 from x 4 to 20, with sides rising to the dome made by the radius 6
                // arc from (18,8) to (6,8).
                ImageVector.Builder.a(bellIcon, NavigationHelper.pathData("M3.262 15.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673C19.41 13.956 18 12.499 18 8A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return bellIcon.b();
            case 9:
                ImageVector.Builder homeIcon = new ImageVector.Builder("Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Door from (15,21) up to y 13, across to x 10 with rounded corners, then down to
                // (9,21).
                ImageVector.Builder.a(homeIcon, NavigationHelper.pathData("M15 21v-8a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v8"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Walls and roof with short radius 2 arcs at the peak near (12,2), down to y 19,
                // floor at y 21, closed by z.
                ImageVector.Builder.a(homeIcon, NavigationHelper.pathData("M3 10a2 2 0 0 1 .709-1.528l7-6a2 2 0 0 1 2.582 0l7 6A2 2 0 0 1 21 10v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return homeIcon.b();
            case 10:
                ImageVector.Builder listsIcon = new ImageVector.Builder("Lists", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // An 18 by 18 square from (3,3) to (21,21) with radius 2 corners; the next two
                // paths split it by a line at y 9 and a line at x 9 below it.
                ImageVector.Builder.a(listsIcon, NavigationHelper.pathData("M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2Z"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(listsIcon, NavigationHelper.pathData("M3 9h18"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(listsIcon, NavigationHelper.pathData("M9 21V9"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return listsIcon.b();
            case 11:
                ImageVector.Builder trophyIcon = new ImageVector.Builder("Trophy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Left stem; the next path mirrors it about x 12 by flipping each arc's sweep
                // flag.
                ImageVector.Builder.a(trophyIcon, NavigationHelper.pathData("M10 14.66v1.626a2 2 0 0 1-.976 1.696A5 5 0 0 0 7 21.978"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(trophyIcon, NavigationHelper.pathData("M14 14.66v1.626a2 2 0 0 0 .976 1.696A5 5 0 0 1 17 21.978"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Right handle: from (18,9) right 1.5, a half circle up to y 4, then back to
                // (18,4); a later path mirrors it on the left.
                ImageVector.Builder.a(trophyIcon, NavigationHelper.pathData("M18 9h1.5a1 1 0 0 0 0-5H18"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(trophyIcon, NavigationHelper.pathData("M4 22h16"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Cup: a radius 6 arc from (6,9) to (18,9), up to y 3, across the top with radius
                // 1 corners, closed by z.
                ImageVector.Builder.a(trophyIcon, NavigationHelper.pathData("M6 9a6 6 0 0 0 12 0V3a1 1 0 0 0-1-1H7a1 1 0 0 0-1 1z"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(trophyIcon, NavigationHelper.pathData("M6 9H4.5a1 1 0 0 1 0-5H6"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return trophyIcon.b();
            case 12:
                ImageVector.Builder backIcon = new ImageVector.Builder("Back", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Arrowhead (12,19) to (5,12) to (12,5); the shaft joins (19,12) to (5,12).
                ImageVector.Builder.a(backIcon, NavigationHelper.pathData("m12 19-7-7 7-7"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(backIcon, NavigationHelper.pathData("M19 12H5"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return backIcon.b();
            case 13:
                ImageVector.Builder zapIcon = new ImageVector.Builder("Zap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // One closed bolt outline starting and ending at (4,14) via z; the short a
                // commands round its corners.
                ImageVector.Builder.a(zapIcon, NavigationHelper.pathData("M4 14a1 1 0 0 1-.78-1.63l9.9-10.2a.5.5 0 0 1 .86.46l-1.92 6.02A1 1 0 0 0 13 10h7a1 1 0 0 1 .78 1.63l-9.9 10.2a.5.5 0 0 1-.86-.46l1.92-6.02A1 1 0 0 0 11 14z"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return zapIcon.b();
            case 14:
                ImageVector.Builder retryIcon = new ImageVector.Builder("Retry", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // A large radius 9 arc from (3,12) to (12,3), a wider arc to (5.26,5.74), then a
                // line to (3,8), leaving the gap the arrowhead fills.
                ImageVector.Builder.a(retryIcon, NavigationHelper.pathData("M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Arrowhead (3,3) down to (3,8) then right to (8,8), meeting the end of the arc.
                ImageVector.Builder.a(retryIcon, NavigationHelper.pathData("M3 3v5h5"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return retryIcon.b();
            case 15:
                ImageVector.Builder calendarIcon = new ImageVector.Builder("Calendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Rings at x 8 and x 16 span y 2 to 6, crossing the top edge of the body at y 4.
                ImageVector.Builder.a(calendarIcon, NavigationHelper.pathData("M8 2v4"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(calendarIcon, NavigationHelper.pathData("M16 2v4"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Body from (3,4) to (21,22) with radius 2 corners in absolute commands; the next
                // path splits off a header band at y 10.
                ImageVector.Builder.a(calendarIcon, NavigationHelper.pathData("M5,4 H19 A2,2 0 0 1 21,6 V20 A2,2 0 0 1 19,22 H5 A2,2 0 0 1 3,20 V6 A2,2 0 0 1 5,4 Z"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(calendarIcon, NavigationHelper.pathData("M3 10h18"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return calendarIcon.b();
            case 16:
                ImageVector.Builder eyeOffIcon = new ImageVector.Builder("EyeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // The slash (2,2) to (22,22) plus broken pieces of the outline and pupil, all as
                // four subpaths of one string.
                ImageVector.Builder.a(eyeOffIcon, NavigationHelper.pathData("M2,2L22,22M10,4C15,3 20,7 22,12C21,14 20,16 18,17M6,6C4,8 3,10 2,12C4,18 11,23 17,18M10,10A3,3 0,0 0,14 14"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return eyeOffIcon.b();
            case 17:
                ImageVector.Builder arrowRightIcon = new ImageVector.Builder("ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Shaft (5,12) to (19,12); the head (12,5) to (19,12) to (12,19) mirrors the back
                // arrow.
                ImageVector.Builder.a(arrowRightIcon, NavigationHelper.pathData("M5 12h14"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(arrowRightIcon, NavigationHelper.pathData("m12 5 7 7-7 7"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return arrowRightIcon.b();
            case 18:
                ImageVector.Builder mailIcon = new ImageVector.Builder("Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Flap from (22,7) down to a rounded point near (12,12.7) and back up to (2,7),
                // over the envelope body from the next path.
                ImageVector.Builder.a(mailIcon, NavigationHelper.pathData("m22 7-8.991 5.727a2 2 0 0 1-2.009 0L2 7"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(mailIcon, NavigationHelper.pathData("M4,4 H20 A2,2 0 0 1 22,6 V18 A2,2 0 0 1 20,20 H4 A2,2 0 0 1 2,18 V6 A2,2 0 0 1 4,4 Z"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return mailIcon.b();
            case 19:
                ImageVector.Builder infoIcon = new ImageVector.Builder("Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Two large radius 10 arcs between (2,12) and (22,12) make a full circle; the
                // clock and the globe reuse the same string.
                ImageVector.Builder.a(infoIcon, NavigationHelper.pathData("M2,12 A10,10 0 1 0 22,12 A10,10 0 1 0 2,12"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Stem from (12,16) up to (12,12); the next path is a 0.01-unit dot at (12,8).
                ImageVector.Builder.a(infoIcon, NavigationHelper.pathData("M12 16v-4"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(infoIcon, NavigationHelper.pathData("M12 8h.01"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return infoIcon.b();
            case 20:
                ImageVector.Builder clockIcon = new ImageVector.Builder("Clock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ImageVector.Builder.a(clockIcon, NavigationHelper.pathData("M2,12 A10,10 0 1 0 22,12 A10,10 0 1 0 2,12"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Hands from (12,6) down to the centre, then to (16,14).
                ImageVector.Builder.a(clockIcon, NavigationHelper.pathData("M12 6v6l4 2"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return clockIcon.b();
            case 21:
                ImageVector.Builder checkIcon = new ImageVector.Builder("Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // After M the extra pair is an implicit line-to: (20,6) to (9,17), then l-5-5
                // reaches (4,12).
                ImageVector.Builder.a(checkIcon, NavigationHelper.pathData("M20 6 9 17l-5-5"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return checkIcon.b();
            case 22:
                ImageVector.Builder chevronDownIcon = new ImageVector.Builder("ChevronDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Chevron (6,9) to (12,15) to (18,9).
                ImageVector.Builder.a(chevronDownIcon, NavigationHelper.pathData("m6 9 6 6 6-6"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return chevronDownIcon.b();
            case 23:
                ImageVector.Builder messageIcon = new ImageVector.Builder("Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ImageVector.Builder.a(messageIcon, NavigationHelper.pathData("M21,11.5a8.38,8.38 0,0 1,-0.9 3.8,8.5 8.5,0 0,1 -7.6,4.7 8.38,8.38 0,0 1,-3.8 -0.9L3,21l1.9,-5.7a8.38,8.38 0,0 1,-0.9 -3.8,8.5 8.5,0 0,1 4.7,-7.6 8.38,8.38 0,0 1,3.8 -0.9h0.5a8.48,8.48 0,0 1,8 8Z"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return messageIcon.b();
            case 24:
                ImageVector.Builder chevronUpIcon = new ImageVector.Builder("ChevronUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Chevron (18,15) to (12,9) to (6,15); the spaces before minus signs do not change
                // parsing.
                ImageVector.Builder.a(chevronUpIcon, NavigationHelper.pathData("m18 15 -6 -6 -6 6"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return chevronUpIcon.b();
            case 25:
                ImageVector.Builder chevronRightIcon = new ImageVector.Builder("ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Chevron (9,18) to (15,12) to (9,6).
                ImageVector.Builder.a(chevronRightIcon, NavigationHelper.pathData("m9 18 6-6-6-6"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return chevronRightIcon.b();
            case 26:
                ImageVector.Builder newspaperIcon = new ImageVector.Builder("Newspaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Text lines at y 18 and y 14 sit inside the page outlined by the third path.
                ImageVector.Builder.a(newspaperIcon, NavigationHelper.pathData("M15 18h-5"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(newspaperIcon, NavigationHelper.pathData("M18 14h-8"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(newspaperIcon, NavigationHelper.pathData("M4 22h16a2 2 0 0 0 2-2V4a2 2 0 0 0-2-2H8a2 2 0 0 0-2 2v16a2 2 0 0 1-4 0v-9a2 2 0 0 1 2-2h2"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Headline box from (10,6) to (18,10) with radius 1 corners.
                ImageVector.Builder.a(newspaperIcon, NavigationHelper.pathData("M11,6 H17 A1,1 0 0 1 18,7 V9 A1,1 0 0 1 17,10 H11 A1,1 0 0 1 10,9 V7 A1,1 0 0 1 11,6 Z"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return newspaperIcon.b();
            case 27:
                ImageVector.Builder flameIcon = new ImageVector.Builder("Flame", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // q curves to (16,9.5) and t continues smoothly to (19,15); the next arc's radius
                // 1 is too small for its 14-unit chord, so SVG scales it to 7, giving a half
                // circle to (5,15).
                ImageVector.Builder.a(flameIcon, NavigationHelper.pathData("M12 3q1 4 4 6.5t3 5.5a1 1 0 0 1-14 0 5 5 0 0 1 1-3 1 1 0 0 0 5 0c0-2-1.5-3-1.5-5q0-2 2.5-4"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return flameIcon.b();
            case 28:
                ImageVector.Builder clipboardCheckIcon = new ImageVector.Builder("ClipboardCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Clip from (8,2) to (16,6) with radius 1 corners.
                ImageVector.Builder.a(clipboardCheckIcon, NavigationHelper.pathData("M9,2 H15 A1,1 0 0 1 16,3 V5 A1,1 0 0 1 15,6 H9 A1,1 0 0 1 8,5 V3 A1,1 0 0 1 9,2 Z"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Board outline left open at the top between x 8 and 16, where the clip sits.
                ImageVector.Builder.a(clipboardCheckIcon, NavigationHelper.pathData("M16 4h2a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2h2"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Check (9,14) to (11,16) to (15,12).
                ImageVector.Builder.a(clipboardCheckIcon, NavigationHelper.pathData("m9 14 2 2 4-4"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return clipboardCheckIcon.b();
            default:
                // Catches every index outside 0 to 28, negative ones included.
                ImageVector.Builder globeIcon = new ImageVector.Builder("Globe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ImageVector.Builder.a(globeIcon, NavigationHelper.pathData("M2,12 A10,10 0 1 0 22,12 A10,10 0 1 0 2,12"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                // Two radius 14.5 arcs from (12,2) to (12,22) and back, bulging to opposite sides;
                // the next path is the line at y 12.
                ImageVector.Builder.a(globeIcon, NavigationHelper.pathData("M12 2a14.5 14.5 0 0 0 0 20 14.5 14.5 0 0 0 0-20"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                ImageVector.Builder.a(globeIcon, NavigationHelper.pathData("M2 12h20"), null, new SolidColor(j1.r_2.b), 2.0f, 1, 1, 15446);
                return globeIcon.b();
        }
    }
}
