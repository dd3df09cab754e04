/*
 * Shows one of ten fixed house plans chosen from a spinner. It fills text fields for measurements,
 * Vastu readings and room availability, and loads a floor-plan image and a 3D image into two
 * zoomable PhotoViews. onCreate writes the ten plan labels through DataHelper27, reads them back
 * with getAllProvinces to fill the spinner, binds every TextView once, then registers the button
 * listener. On each click the listener compares the selected label against hard-coded strings and
 * writes the fixed values for that label; nothing is calculated at run time. The stored labels,
 * the compared labels and the drawable names must stay in step for a plan to show.
 */
package com.example.vastu_soft;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;

/**
 * Activity whose fields are the views bound in onCreate and then written by the button's click
 * handler; all plan data lives in string literals inside that handler.
 */
public class Picasso_Plan extends AppCompatActivity {

    /**
     * Three header labels; they are only coloured in onCreate and never receive text from the
     * click handler.
     */
    private TextView P1=null,P2=null,P3=null;

    /**
     * Measurement and Vastu result fields, each overwritten with a literal on every click; they
     * start null and must be bound in onCreate before the listener runs, or setText would throw.
     */
    private TextView House_Facing=null,Hasta_Angula=null,Length=null,Breadth=null,
            Perimeter=null,Vyeya=null,Aaya_Hasta=null,Aaya_Angula=null,Nakhshatra=null,
            Age_of_House=null,Overall_Result=null;

    /**
     * Room-availability fields for the twelve room kinds, filled per plan with either a count or
     * an available / not-available string.
     */
    private TextView Bed_Room=null,Living_Room=null,Kitchen=null,Work_Area=null,Dining_Room=null,
            Guest_Room=null,Toilet=null,Porch=null,Study_Room=null,Hall=null,Office_Room=null,Sit_Out=null;


    /**
     * Button that triggers display of the selected plan; choosing a spinner item on its own
     * changes nothing.
     */
    Button btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because every findViewById below returns null until the
        // content view is set.
        setContentView(R.layout.activity_picasso);

        btn=(Button)findViewById(R.id.btn);

        // Stores each plan label through DataHelper27 every time this activity is created. These
        // exact strings are what the click handler compares against, so a label changed here must
        // also be changed in its branch.
        DataHelper27 datahelper27 = new DataHelper27(this);
        datahelper27.insertProvince("Sqft_760_9_30x7_62_East");
        datahelper27.insertProvince("Sqft_1031_12.78x7.5_West");
        datahelper27.insertProvince("Sqft_1091_11_34x8_94_South");
        datahelper27.insertProvince("Sqft_1106_10.14x10.14_East");
        datahelper27.insertProvince("Sqft_1111_13.14x7.86_South");
        datahelper27.insertProvince("Sqft_1265_14.1x8.38_North");
        datahelper27.insertProvince("Sqft_1355_11.22x11.22_North");
        datahelper27.insertProvince("Sqft_1627_16_26x9_3_East");
        datahelper27.insertProvince("Sqft_1742_13.98x11.58_East");
        datahelper27.insertProvince("Sqft_2246_15_06x13_86_West");

        // Only text colour is set on P1 to P3 here.
        P1 = (TextView) findViewById(R.id.textView1);
        P1.setTextColor(Color.MAGENTA);
        P2 = (TextView) findViewById(R.id.textView2);
        P2.setTextColor(Color.BLUE);
        P3 = (TextView) findViewById(R.id.textView3);
        P3.setTextColor(Color.BLUE);

        // The TextView ids step by two (textView5, 7, 9 and so on), so each field's id must be
        // checked against the layout rather than inferred from its neighbour.
        House_Facing = (TextView) findViewById(R.id.textView5);
        Hasta_Angula = (TextView) findViewById(R.id.textView7);
        Length = (TextView) findViewById(R.id.textView9);
        Breadth = (TextView) findViewById(R.id.textView11);
        Perimeter = (TextView) findViewById(R.id.textView13);
        Vyeya = (TextView) findViewById(R.id.textView15);
        Aaya_Hasta = (TextView) findViewById(R.id.textView17);
        Aaya_Angula = (TextView) findViewById(R.id.textView19);
        Nakhshatra = (TextView) findViewById(R.id.textView21);
        Age_of_House = (TextView) findViewById(R.id.textView23);
        Overall_Result = (TextView) findViewById(R.id.textView25);

        Bed_Room = (TextView) findViewById(R.id.textView28);
        Living_Room = (TextView) findViewById(R.id.textView30);
        Kitchen = (TextView) findViewById(R.id.textView32);
        Work_Area = (TextView) findViewById(R.id.textView34);
        Dining_Room = (TextView) findViewById(R.id.textView36);
        Guest_Room = (TextView) findViewById(R.id.textView38);
        Toilet = (TextView) findViewById(R.id.textView40);
        Porch = (TextView) findViewById(R.id.textView42);
        Study_Room = (TextView) findViewById(R.id.textView44);
        Hall = (TextView) findViewById(R.id.textView46);
        Office_Room = (TextView) findViewById(R.id.textView48);
        Sit_Out = (TextView) findViewById(R.id.textView50);

        final Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // The spinner's items come back from DataHelper27 rather than from the literals above, so
        // their order and contents are whatever getAllProvinces returns.
        final ArrayList<String> list =  datahelper27.getAllProvinces();
        // Each spinner row inflates activity_vastu_plan_spinner and shows the label in its
        // R.id.text view; ArrayAdapter needs that view to be a TextView to fill it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.activity_vastu_plan_spinner, R.id.text, list);
        spinner.setAdapter(adapter);

        // All display work happens here. The selection is read at click time, so changing the
        // spinner updates nothing until the button is pressed again.
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {

                // Looks up the spinner again by id when clicked; it is the same view as the outer
                // spinner.
                Spinner spinner=(Spinner) findViewById(R.id.spinner);
                // The selected label drives an exact, case-sensitive string match over the ten
                // branches below; any label not listed falls through to the final else.
                String spinner_value = spinner.getSelectedItem().toString();

                // Each matched branch writes all 23 text fields plus both images, so no value from
                // an earlier plan survives a switch between matched plans.
                if (spinner_value.equals("Sqft_760_9_30x7_62_East")) {

                    House_Facing.setText("पूर्व");
                    // Hasta_Angula is the perimeter divided by 0.72: whole hasta before the dash,
                    // and the remainder in angula at 24 per hasta after it. Here 33.84 ÷ 0.72 = 47
                    // exactly, giving 47-0.
                    Hasta_Angula.setText("47-0");
                    Length.setText("9.30");
                    Breadth.setText("7.62");
                    // Perimeter is twice the sum of length and breadth: (9.30 + 7.62) × 2 = 33.84.
                    Perimeter.setText("33.84");
                    Vyeya.setText("1");
                    Aaya_Hasta.setText("4");
                    Aaya_Angula.setText("0");
                    Nakhshatra.setText("पूर्वभाद्रपदा");
                    Age_of_House.setText("जवानी");
                    Overall_Result.setText("उत्तम");

                    // Room strings give a bedroom count with how many of them are attached and a
                    // toilet count; the rest read उपलब्ध (available) or उपलब्ध नहीं है (not
                    // available).
                    Bed_Room.setText("2 शयनकक्ष 1 संलग्न");
                    Living_Room.setText("उपलब्ध");
                    Kitchen.setText("उपलब्ध");
                    Work_Area.setText("उपलब्ध नहीं है");
                    Dining_Room.setText("उपलब्ध");
                    Guest_Room.setText("उपलब्ध नहीं है");
                    // Every one of the ten plans lists the same single common toilet.
                    Toilet.setText("1 सामान्य शौचालय");
                    Porch.setText("उपलब्ध नहीं है");
                    Study_Room.setText("उपलब्ध नहीं है");
                    Hall.setText("उपलब्ध नहीं है");
                    // Office_Room is set to not available in all ten plans.
                    Office_Room.setText("उपलब्ध नहीं है");
                    Sit_Out.setText("उपलब्ध नहीं है");

                    // The first PhotoView gets the floor plan and the second gets the 3D view.
                    // Drawable names are the label lowercased, with dots turned into underscores,
                    // plus _plan or _3d. A missing drawable fails at compile time because
                    // R.drawable is generated.
                    PhotoView photoView1=(PhotoView) findViewById(R.id.photo_view);
                    photoView1.setImageResource(R.drawable.sqft_760_9_30x7_62_east_plan);

                    PhotoView photoView=(PhotoView) findViewById(R.id.photo_view2);
                    photoView.setImageResource(R.drawable.sqft_760_9_30x7_62_east_3d);


                } else if (spinner_value.equals("Sqft_1031_12.78x7.5_West")) {

                    // West plan: (12.78 + 7.5) × 2 = 40.56, and 40.56 ÷ 0.72 = 56⅓, giving 56-8.
                    House_Facing.setText("पश्चिम");
                    Hasta_Angula.setText("56-8");
                    Length.setText("12.78");
                    Breadth.setText("7.5");
                    Perimeter.setText("40.56");
                    Vyeya.setText("1");
                    Aaya_Hasta.setText("6");
                    Aaya_Angula.setText("16");
                    Nakhshatra.setText("मूल");
                    Age_of_House.setText("बालकपन");
                    Overall_Result.setText("उत्तम");

                    Bed_Room.setText("2 शयनकक्ष 1 संलग्न");
                    Living_Room.setText("उपलब्ध");
                    Kitchen.setText("उपलब्ध");
                    Work_Area.setText("उपलब्ध नहीं है");
                    Dining_Room.setText("उपलब्ध");
                    Guest_Room.setText("उपलब्ध नहीं है");
                    Toilet.setText("1 सामान्य शौचालय");
                    Porch.setText("उपलब्ध नहीं है");
                    Study_Room.setText("उपलब्ध");
                    Hall.setText("उपलब्ध नहीं है");
                    Office_Room.setText("उपलब्ध नहीं है");
                    Sit_Out.setText("उपलब्ध नहीं है");

                    PhotoView photoView1=(PhotoView) findViewById(R.id.photo_view);
                    photoView1.setImageResource(R.drawable.sqft_1031_12_78x7_5_west_plan);

                    PhotoView photoView=(PhotoView) findViewById(R.id.photo_view2);
                    photoView.setImageResource(R.drawable.sqft_1031_12_78x7_5_west_3d);


                } else if (spinner_value.equals("Sqft_1091_11_34x8_94_South")) {

                    // Same 40.56 perimeter as the previous plan, from different sides (11.34 +
                    // 8.94 = 20.28). Every perimeter-linked value therefore repeats: 56-8, Vyeya
                    // 1, Aaya 6 and 16, the same Nakhshatra and the same age.
                    House_Facing.setText("दक्षिण");
                    Hasta_Angula.setText("56-8");
                    Length.setText("11.34");
                    Breadth.setText("8.94");
                    Perimeter.setText("40.56");
                    Vyeya.setText("1");
                    Aaya_Hasta.setText("6");
                    Aaya_Angula.setText("16");
                    Nakhshatra.setText("मूल");
                    Age_of_House.setText("बालकपन");
                    Overall_Result.setText("उत्तम");

                    Bed_Room.setText("3 शयनकक्ष 1 संलग्न");
                    Living_Room.setText("उपलब्ध");
                    Kitchen.setText("उपलब्ध");
                    Work_Area.setText("उपलब्ध नहीं है");
                    Dining_Room.setText("उपलब्ध");
                    Guest_Room.setText("उपलब्ध नहीं है");
                    Toilet.setText("1 सामान्य शौचालय");
                    Porch.setText("उपलब्ध नहीं है");
                    Study_Room.setText("उपलब्ध नहीं है");
                    Hall.setText("उपलब्ध नहीं है");
                    Office_Room.setText("उपलब्ध नहीं है");
                    Sit_Out.setText("उपलब्ध नहीं है");

                    PhotoView photoView1=(PhotoView) findViewById(R.id.photo_view);
                    photoView1.setImageResource(R.drawable.sqft_1091_11_34x8_94_south_plan);

                    PhotoView photoView=(PhotoView) findViewById(R.id.photo_view2);
                    photoView.setImageResource(R.drawable.sqft_1091_11_34x8_94_south_3d);


                } else if (spinner_value.equals("Sqft_1106_10.14x10.14_East")) {

                    // A square 10.14 × 10.14 plot, again with perimeter 40.56. Only the facing,
                    // rooms and images differ from the two plans above.
                    House_Facing.setText("पूर्व");
                    Hasta_Angula.setText("56-8");
                    Length.setText("10.14");
                    Breadth.setText("10.14");
                    Perimeter.setText("40.56");
                    Vyeya.setText("1");
                    Aaya_Hasta.setText("6");
                    Aaya_Angula.setText("16");
                    Nakhshatra.setText("मूल");
                    Age_of_House.setText("बालकपन");
                    Overall_Result.setText("उत्तम");

                    Bed_Room.setText("2 शयनकक्ष 1 संलग्न");
                    Living_Room.setText("उपलब्ध");
                    Kitchen.setText("उपलब्ध");
                    Work_Area.setText("उपलब्ध नहीं है");
                    Dining_Room.setText("उपलब्ध");
                    Guest_Room.setText("उपलब्ध नहीं है");
                    Toilet.setText("1 सामान्य शौचालय");
                    Porch.setText("उपलब्ध नहीं है");
                    Study_Room.setText("उपलब्ध नहीं है");
                    Hall.setText("उपलब्ध");
                    Office_Room.setText("उपलब्ध नहीं है");
                    Sit_Out.setText("उपलब्ध");

                    PhotoView photoView1=(PhotoView) findViewById(R.id.photo_view);
                    photoView1.setImageResource(R.drawable.sqft_1106_10_14x10_14_east_plan);

                    PhotoView photoView=(PhotoView) findViewById(R.id.photo_view2);
                    photoView.setImageResource(R.drawable.sqft_1106_10_14x10_14_east_3d);


                } else if (spinner_value.equals("Sqft_1111_13.14x7.86_South")) {

                    House_Facing.setText("दक्षिण");
                    // 42 ÷ 0.72 = 58⅓, giving 58-8; Perimeter is written here as the whole number
                    // 42.
                    Hasta_Angula.setText("58-8");
                    Length.setText("13.14");
                    Breadth.setText("7.86");
                    Perimeter.setText("42");
                    Vyeya.setText("7");
                    Aaya_Hasta.setText("10");
                    Aaya_Angula.setText("16");
                    Nakhshatra.setText("पुष्य");
                    Age_of_House.setText("किशोरावस्था");
                    Overall_Result.setText("उत्तम");

                    Bed_Room.setText("3 शयनकक्ष 1 संलग्न");
                    Living_Room.setText("उपलब्ध");
                    Kitchen.setText("उपलब्ध");
                    Work_Area.setText("उपलब्ध नहीं है");
                    Dining_Room.setText("उपलब्ध");
                    Guest_Room.setText("उपलब्ध नहीं है");
                    Toilet.setText("1 सामान्य शौचालय");
                    Porch.setText("उपलब्ध");
                    Study_Room.setText("उपलब्ध नहीं है");
                    Hall.setText("उपलब्ध नहीं है");
                    Office_Room.setText("उपलब्ध नहीं है");
                    Sit_Out.setText("उपलब्ध");

                    PhotoView photoView1=(PhotoView) findViewById(R.id.photo_view);
                    photoView1.setImageResource(R.drawable.sqft_1111_13_14x7_86_south_plan);

                    PhotoView photoView=(PhotoView) findViewById(R.id.photo_view2);
                    photoView.setImageResource(R.drawable.sqft_1111_13_14x7_86_south_3d);


                } else if (spinner_value.equals("Sqft_1265_14.1x8.38_North")) {

                    House_Facing.setText("उत्तर");
                    // (14.1 + 8.38) × 2 = 44.88, and 44.88 ÷ 0.72 = 62⅓, giving 62-8.
                    Hasta_Angula.setText("62-8");
                    Length.setText("14.1");
                    Breadth.setText("8.38");
                    Perimeter.setText("44.88");
                    Vyeya.setText("5");
                    Aaya_Hasta.setText("6");
                    Aaya_Angula.setText("16");
                    Nakhshatra.setText("हस्त");
                    Age_of_House.setText("जवानी");
                    Overall_Result.setText("उत्तम");

                    Bed_Room.setText("3 शयनकक्ष 2 संलग्न");
                    Living_Room.setText("उपलब्ध");
                    Kitchen.setText("उपलब्ध");
                    Work_Area.setText("उपलब्ध नहीं है");
                    Dining_Room.setText("उपलब्ध");
                    Guest_Room.setText("उपलब्ध नहीं है");
                    Toilet.setText("1 सामान्य शौचालय");
                    Porch.setText("उपलब्ध नहीं है");
                    Study_Room.setText("उपलब्ध नहीं है");
                    Hall.setText("उपलब्ध नहीं है");
                    Office_Room.setText("उपलब्ध नहीं है");
                    Sit_Out.setText("उपलब्ध नहीं है");

                    PhotoView photoView1=(PhotoView) findViewById(R.id.photo_view);
                    photoView1.setImageResource(R.drawable.sqft_1265_14_1x8_38_north_plan);

                    PhotoView photoView=(PhotoView) findViewById(R.id.photo_view2);
                    photoView.setImageResource(R.drawable.sqft_1265_14_1x8_38_north_3d);


                } else if (spinner_value.equals("Sqft_1355_11.22x11.22_North")) {

                    House_Facing.setText("उत्तर");
                    // A square plot with the same 44.88 perimeter as the North plan above. Its
                    // measurement-derived and reading fields are identical; only the
                    // attached-bedroom count, sit-out and images differ.
                    Hasta_Angula.setText("62-8");
                    Length.setText("11.22");
                    Breadth.setText("11.22");
                    Perimeter.setText("44.88");
                    Vyeya.setText("5");
                    Aaya_Hasta.setText("6");
                    Aaya_Angula.setText("16");
                    Nakhshatra.setText("हस्त");
                    Age_of_House.setText("जवानी");
                    Overall_Result.setText("उत्तम");

                    Bed_Room.setText("3 शयनकक्ष 1 संलग्न");
                    Living_Room.setText("उपलब्ध");
                    Kitchen.setText("उपलब्ध");
                    Work_Area.setText("उपलब्ध नहीं है");
                    Dining_Room.setText("उपलब्ध");
                    Guest_Room.setText("उपलब्ध नहीं है");
                    Toilet.setText("1 सामान्य शौचालय");
                    Porch.setText("उपलब्ध नहीं है");
                    Study_Room.setText("उपलब्ध नहीं है");
                    Hall.setText("उपलब्ध नहीं है");
                    Office_Room.setText("उपलब्ध नहीं है");
                    Sit_Out.setText("उपलब्ध");

                    PhotoView photoView1=(PhotoView) findViewById(R.id.photo_view);
                    photoView1.setImageResource(R.drawable.sqft_1355_11_22x11_22_north_plan);

                    PhotoView photoView=(PhotoView) findViewById(R.id.photo_view2);
                    photoView.setImageResource(R.drawable.sqft_1355_11_22x11_22_north_3d);


                } else if (spinner_value.equals("Sqft_1627_16_26x9_3_East")) {

                    House_Facing.setText("पूर्व");
                    // (16.26 + 9.3) × 2 = 51.12, and 51.12 ÷ 0.72 = 71 exactly, giving 71-0.
                    // Aaya_Angula is 0 here, as in the 47-0 plan.
                    Hasta_Angula.setText("71-0");
                    Length.setText("16.26");
                    Breadth.setText("9.3");
                    Perimeter.setText("51.12");
                    Vyeya.setText("3");
                    Aaya_Hasta.setText("4");
                    Aaya_Angula.setText("0");
                    Nakhshatra.setText("अश्विनि");
                    Age_of_House.setText("बालकपन");
                    Overall_Result.setText("उत्तम");

                    Bed_Room.setText("3 शयनकक्ष 2 संलग्न");
                    Living_Room.setText("उपलब्ध");
                    Kitchen.setText("उपलब्ध");
                    Work_Area.setText("उपलब्ध");
                    Dining_Room.setText("उपलब्ध");
                    Guest_Room.setText("उपलब्ध नहीं है");
                    Toilet.setText("1 सामान्य शौचालय");
                    Porch.setText("उपलब्ध");
                    Study_Room.setText("उपलब्ध");
                    Hall.setText("उपलब्ध नहीं है");
                    Office_Room.setText("उपलब्ध नहीं है");
                    Sit_Out.setText("उपलब्ध");

                    PhotoView photoView1=(PhotoView) findViewById(R.id.photo_view);
                    photoView1.setImageResource(R.drawable.sqft_1627_16_26x9_3_east_plan);

                    PhotoView photoView=(PhotoView) findViewById(R.id.photo_view2);
                    photoView.setImageResource(R.drawable.sqft_1627_16_26x9_3_east_3d);


                } else if (spinner_value.equals("Sqft_1742_13.98x11.58_East")) {

                    House_Facing.setText("पूर्व");
                    // Shares the 51.12 perimeter with the plan above, so the reading values are
                    // the same; the rooms differ in attached bedrooms and the study room.
                    Hasta_Angula.setText("71-0");
                    Length.setText("13.98");
                    Breadth.setText("11.58");
                    Perimeter.setText("51.12");
                    Vyeya.setText("3");
                    Aaya_Hasta.setText("4");
                    Aaya_Angula.setText("0");
                    Nakhshatra.setText("अश्विनि");
                    Age_of_House.setText("बालकपन");
                    Overall_Result.setText("उत्तम");

                    Bed_Room.setText("3 शयनकक्ष 1 संलग्न");
                    Living_Room.setText("उपलब्ध");
                    Kitchen.setText("उपलब्ध");
                    Work_Area.setText("उपलब्ध");
                    Dining_Room.setText("उपलब्ध");
                    Guest_Room.setText("उपलब्ध नहीं है");
                    Toilet.setText("1 सामान्य शौचालय");
                    Porch.setText("उपलब्ध");
                    Study_Room.setText("उपलब्ध नहीं है");
                    Hall.setText("उपलब्ध नहीं है");
                    Office_Room.setText("उपलब्ध नहीं है");
                    Sit_Out.setText("उपलब्ध");

                    PhotoView photoView1=(PhotoView) findViewById(R.id.photo_view);
                    photoView1.setImageResource(R.drawable.sqft_1742_13_98x11_58_east_plan);

                    PhotoView photoView=(PhotoView) findViewById(R.id.photo_view2);
                    photoView.setImageResource(R.drawable.sqft_1742_13_98x11_58_east_3d);


                } else if (spinner_value.equals("Sqft_2246_15_06x13_86_West")) {

                    House_Facing.setText("पश्चिम");
                    // 57.84 ÷ 0.72 = 80⅓ hasta, so 80 hasta 8 angula.
                    Hasta_Angula.setText("80-8");
                    // The perimeter (15.06 + 13.86) × 2 = 57.84 is the value divided in the
                    // Hasta_Angula comment above.
                    Length.setText("15.06");
                    Breadth.setText("13.86");
                    Perimeter.setText("57.84");
                    Vyeya.setText("3");
                    Aaya_Hasta.setText("6");
                    Aaya_Angula.setText("16");
                    Nakhshatra.setText("श्रवण");
                    Age_of_House.setText("बालकपन");
                    Overall_Result.setText("उत्तम");

                    // The largest plan, and the only one with a guest room available and four
                    // attached bedrooms.
                    Bed_Room.setText("4 शयनकक्ष 4 संलग्न");
                    Living_Room.setText("उपलब्ध");
                    Kitchen.setText("उपलब्ध");
                    Work_Area.setText("उपलब्ध");
                    Dining_Room.setText("उपलब्ध");
                    Guest_Room.setText("उपलब्ध");
                    Toilet.setText("1 सामान्य शौचालय");
                    Porch.setText("उपलब्ध");
                    Study_Room.setText("उपलब्ध");
                    Hall.setText("उपलब्ध नहीं है");
                    Office_Room.setText("उपलब्ध नहीं है");
                    Sit_Out.setText("उपलब्ध");

                    PhotoView photoView1=(PhotoView) findViewById(R.id.photo_view);
                    photoView1.setImageResource(R.drawable.sqft_2246_15_06x13_86_west_plan);

                    PhotoView photoView=(PhotoView) findViewById(R.id.photo_view2);
                    photoView.setImageResource(R.drawable.sqft_2246_15_06x13_86_west_3d);

                } else {
                    // Reached only when the selected label matches none of the ten literals, for
                    // example a stored label spelled differently; a short toast says no plan is
                    // available.
                    Toast.makeText(getApplicationContext(),"कोई योजना उपलब्ध नहीं है",Toast.LENGTH_SHORT).show();

                    // Every text field is reset to "0", including facing and Nakhshatra. The two
                    // PhotoViews are not touched here, so they keep the last images loaded.
                    House_Facing.setText("0");
                    Hasta_Angula.setText("0");
                    Length.setText("0");
                    Breadth.setText("0");
                    Perimeter.setText("0");
                    Vyeya.setText("0");
                    Aaya_Hasta.setText("0");
                    Aaya_Angula.setText("0");
                    Nakhshatra.setText("0");
                    Age_of_House.setText("0");
                    Overall_Result.setText("0");

                    Bed_Room.setText("0");
                    Living_Room.setText("0");
                    Kitchen.setText("0");
                    Work_Area.setText("0");
                    Dining_Room.setText("0");
                    Guest_Room.setText("0");
                    Toilet.setText("0");
                    Porch.setText("0");
                    Study_Room.setText("0");
                    Hall.setText("0");
                    Office_Room.setText("0");
                    Sit_Out.setText("0");

                }

            }
        });
    }
}
