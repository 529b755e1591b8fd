/*
 * Builds one Swing window whose tabbed pane holds four health tabs and a page of links.
 * initComponents creates every component, fills each combo box, wires each button to a handler and
 * lays out each tab with GroupLayout. It must run before any handler, because the handlers read
 * and write the fields it assigns. Each handler parses its tab's text fields and reads combo box
 * indices, then writes text and a colour into that tab's result labels, so those labels hold the
 * only state kept between clicks. main sets the look and feel, then creates and shows the frame on
 * the event dispatch thread.
 */
package finalproject.introcs;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.DecimalFormat;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

/**
 * The frame is the window itself. Build and use it only on the event dispatch thread, as main
 * does, because the Swing components it owns are not thread-safe and every handler below touches
 * them directly.
 */
public class JasonEasteregg extends JFrame {
    
 
    /**
     * All building happens here. When the constructor returns, the frame is packed and centred but
     * stays hidden until setVisible(true) is called.
     */
    public JasonEasteregg() { 
        initComponents();
    }

    /**
     * Runs in three stages: create every component, configure them tab by tab, then pack the
     * frame. Components are created before any layout refers to them because GroupLayout groups
     * take the component objects themselves, so building a group before a field is assigned would
     * hand it a null field.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {
        // Every field declared at the end of the class gets its object in this block, and no other
        // method assigns these fields, so once the constructor has run the handlers can read them
        // without null checks.
        jLabel1 = new JLabel();
        jToolBar1 = new JToolBar();
        jComboBox2 = new JComboBox<>();
        HealthCalculator = new JTabbedPane();
        tabBMI = new JPanel();
        BMI = new JLabel();
        weight = new JLabel();
        height = new JLabel();
        calculate = new JButton();
        inputBw = new JTextField();
        inputBh = new JTextField();
        resultBn = new JLabel();
        resultBt = new JLabel();
        tabWtHR = new JPanel();
        WtHR = new JLabel();
        waist = new JLabel();
        height1 = new JLabel();
        calculate1 = new JButton();
        inputWw = new JTextField();
        inputWh = new JTextField();
        resultWn = new JLabel();
        resultWt = new JLabel();
        wthrGender = new JComboBox<>();
        wthrGenderLabel = new JLabel();
        tabER = new JPanel();
        DER = new JLabel();
        gender = new JLabel();
        LS = new JLabel();
        show = new JButton();
        inputEa = new JTextField();
        age = new JLabel();
        energyGender = new JComboBox<>();
        Lifestyle = new JComboBox<>();
        resultE = new JLabel();
        tabWR = new JPanel();
        DWR = new JLabel();
        workoutAgeLabel = new JLabel();
        workoutAge = new JComboBox<>();
        resultRt = new JLabel();
        show1 = new JButton();
        resultRmore = new JLabel();
        resultRnote = new JLabel();
        tabAd = new JPanel();
        jLabel3 = new JLabel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jButton1 = new JButton();
        jButton2 = new JButton();

        jLabel1.setIcon(new ImageIcon(getClass().getResource("/KakaoTalk_20191118_102440694.png"))); // NOI18N
        jLabel1.setText("jLabel1");

        jToolBar1.setRollover(true);

        jComboBox2.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this frame, so any
        // other window the program opens closes with it.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Health暢 Educator");
        // With resizing off, the frame keeps the size that pack() computes from the preferred
        // sizes in the layouts below, so changing a preferred width or height there changes the
        // window itself.
        setResizable(false);

        BMI.setText("Body Mass Index (BMI)");

        weight.setText("Weight (kg)");

        height.setText("Height (cm)");

        calculate.setText("Calculate");
        // Clicking Calculate on the BMI tab runs calculateActionPerformed on the event dispatch
        // thread, which is why that method can set label text and colours directly without any
        // hand-off.
        calculate.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                calculateActionPerformed(evt);
            }
        });

        inputBw.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                inputBwActionPerformed(evt);
            }
        });

        inputBh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                inputBhActionPerformed(evt);
            }
        });

        // resultBn carries the formatted number and resultBt the category word, both in 48-point
        // bold. resultBn starts with no text, and the vertical layout lets it stretch, so its row
        // still has room before the first click.
        resultBn.setFont(new Font("Times New Roman", Font.BOLD, 48)); // NOI18N

        resultBt.setFont(new Font("Times New Roman", Font.BOLD, 48)); // NOI18N
        resultBt.setForeground(new Color(102, 255, 102));
        // A single space rather than an empty string keeps the label's preferred height at one
        // line of this font, because an empty JLabel text measures zero. That way the row does not
        // collapse before the first result, and the handlers reset to a space for the same reason.
        resultBt.setText(" ");

        // GroupLayout needs every component placed in both a horizontal and a vertical group, and
        // a component left out of either makes layout fail with an exception. Adding a field to
        // this tab therefore means adding it to both groups below.
        GroupLayout tabBMILayout = new GroupLayout(tabBMI);
        tabBMI.setLayout(tabBMILayout);
        // Horizontally, the weight and height labels share one 120-pixel column and the two fields
        // share the column to their right, so the fields line up. The button and both result
        // labels span the full width of the tab.
        tabBMILayout.setHorizontalGroup(
            tabBMILayout.createParallelGroup(Alignment.LEADING)
                .addGroup(tabBMILayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(tabBMILayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(tabBMILayout.createSequentialGroup()
                            .addGroup(tabBMILayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(weight, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addComponent(height, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(tabBMILayout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(inputBw, GroupLayout.DEFAULT_SIZE, 615, Short.MAX_VALUE)
                                .addComponent(inputBh)))
                        .addGroup(Alignment.TRAILING, tabBMILayout.createSequentialGroup()
                            .addGroup(tabBMILayout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(calculate, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(Alignment.LEADING, tabBMILayout.createSequentialGroup()
                                    .addComponent(BMI, GroupLayout.PREFERRED_SIZE, 350, GroupLayout.PREFERRED_SIZE)
                                    .addGap(0, 372, Short.MAX_VALUE))
                                .addComponent(resultBt, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(resultBn, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addContainerGap())))
        );
        // Vertically, each label sits on the baseline of its field. resultBn and the closing
        // container gap, preferred 110 pixels, are the only rows that can grow, so extra height
        // goes there.
        tabBMILayout.setVerticalGroup(
            tabBMILayout.createParallelGroup(Alignment.LEADING)
                .addGroup(tabBMILayout.createSequentialGroup()
                    .addGap(36, 36, 36)
                    .addComponent(BMI, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addGap(46, 46, 46)
                    .addGroup(tabBMILayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(weight, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        .addComponent(inputBw, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                    .addGap(25, 25, 25)
                    .addGroup(tabBMILayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(height, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        .addComponent(inputBh, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                    .addGap(33, 33, 33)
                    .addComponent(calculate, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(resultBn, GroupLayout.DEFAULT_SIZE, 15, Short.MAX_VALUE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(resultBt, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(110, Short.MAX_VALUE))
        );

        // Tabs appear in the order addTab is called: BMI, WtHR, Energy Requirement, Workout
        // requirement, then Advertisement. A tab's index is that position, which matters to any
        // code that selects a tab by number.
        HealthCalculator.addTab("BMI", tabBMI);

        WtHR.setText("Waist-to-Height Ratio (WtHR)");

        waist.setText("Waist (cm)");

        height1.setText("Height (cm)");

        calculate1.setText("Calculate");
        // Calculate on the WtHR tab runs calculate1ActionPerformed, which reads both text fields
        // and the gender box each time it is clicked.
        calculate1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                calculate1ActionPerformed(evt);
            }
        });

        inputWw.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                inputWwActionPerformed(evt);
            }
        });

        inputWh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                inputWhActionPerformed(evt);
            }
        });

        // resultWn shows the formatted ratio and resultWt the category. Both start as a single
        // space, for the same height reason as resultBt on the BMI tab.
        resultWn.setFont(new Font("Times New Roman", Font.BOLD, 48)); // NOI18N
        resultWn.setText(" ");

        resultWt.setFont(new Font("Times New Roman", Font.BOLD, 48)); // NOI18N
        resultWt.setText(" ");

        // The prompt entry comes first, and DefaultComboBoxModel selects its first item when built
        // from an array. A fresh window therefore sends index 0 to the handler, which still shows
        // the ratio but puts the gender prompt in resultWt.
        wthrGender.setModel(new DefaultComboBoxModel<>(new String[] { "Please choose your gender", "Children(up to 15)", "Men", "Women", "Robin" }));
        wthrGender.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                wthrGenderActionPerformed(evt);
            }
        });

        wthrGenderLabel.setText("Gender");

        // Horizontally, the three labels share one column and the two fields and the gender box
        // share the next. That second group is not resizable, so the box's 676-pixel preferred
        // width sets how wide the column asks to be.
        GroupLayout tabWtHRLayout = new GroupLayout(tabWtHR);
        tabWtHR.setLayout(tabWtHRLayout);
        tabWtHRLayout.setHorizontalGroup(
            tabWtHRLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(tabWtHRLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(tabWtHRLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(tabWtHRLayout.createSequentialGroup()
                            .addGroup(tabWtHRLayout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(waist)
                                .addComponent(height1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(wthrGenderLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(tabWtHRLayout.createParallelGroup(Alignment.TRAILING, false)
                                .addComponent(inputWw, Alignment.LEADING)
                                .addComponent(wthrGender, Alignment.LEADING, 0, 676, Short.MAX_VALUE)
                                .addComponent(inputWh))
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(tabWtHRLayout.createSequentialGroup()
                            .addGroup(tabWtHRLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(WtHR, GroupLayout.PREFERRED_SIZE, 348, GroupLayout.PREFERRED_SIZE)
                                .addComponent(resultWn)
                                .addComponent(resultWt)
                                .addComponent(calculate1, GroupLayout.PREFERRED_SIZE, 748, GroupLayout.PREFERRED_SIZE))
                            .addGap(0, 78, Short.MAX_VALUE))))
        );
        // Vertically, the rows run title, waist, height, gender, button, number, category. The
        // stretchable gap above the button takes any spare height, so a taller tab pushes the
        // button and both results down together.
        tabWtHRLayout.setVerticalGroup(
            tabWtHRLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(tabWtHRLayout.createSequentialGroup()
                    .addGap(38, 38, 38)
                    .addComponent(WtHR, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addGap(44, 44, 44)
                    .addGroup(tabWtHRLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(waist)
                        .addComponent(inputWw, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                    .addGap(25, 25, 25)
                    .addGroup(tabWtHRLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(height1)
                        .addComponent(inputWh, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(tabWtHRLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(wthrGender, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addComponent(wthrGenderLabel))
                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(calculate1, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(resultWn)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(resultWt)
                    .addGap(46, 46, 46))
        );

        HealthCalculator.addTab("WtHR", tabWtHR);

        DER.setText("Daily Energy Requirement");

        gender.setText("Gender");

        LS.setText("Lifestyle");

        show.setText("Show");
        // Show on the Energy Requirement tab runs showActionPerformed, which reads the age field
        // and both combo boxes on every click.
        show.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                showActionPerformed(evt);
            }
        });

        age.setText("Age");

        // The chosen entry decides which ages the handler accepts. Index 1, the child entry, takes
        // ages above 0 and below 4, while indices 2 and 3 take ages from 4 up in whole-number
        // bands.
        energyGender.setModel(new DefaultComboBoxModel<>(new String[] { "Please choose your gender", "Child ( 2 - 3 years old )", "Female", "Male" }));
        energyGender.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                energyGenderActionPerformed(evt);
            }
        });

        // With the prompt first, a fresh window answers Show with the lifestyle prompt. That
        // happens only after the age and gender checks have passed and an age band has matched.
        Lifestyle.setModel(new DefaultComboBoxModel<>(new String[] { "Please Choose Your Lifestyle", "Sedentary", "Moderately Active", "Active" }));

        // resultE uses 36 points, smaller than the 48 on the BMI and WtHR tabs. This one label
        // carries both results and error messages, told apart by colour.
        resultE.setFont(new Font("Times New Roman", Font.BOLD, 36)); // NOI18N
        resultE.setText(" ");

        // Horizontally, the Lifestyle and Age labels share a 120-pixel column with their inputs
        // beside them. The Gender row is its own sequential group whose label is also 120 pixels
        // wide with the same related gap, so all three inputs start at the same x.
        GroupLayout tabERLayout = new GroupLayout(tabER);
        tabER.setLayout(tabERLayout);
        tabERLayout.setHorizontalGroup(
            tabERLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(tabERLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(tabERLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(tabERLayout.createSequentialGroup()
                            .addGroup(tabERLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(LS, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addComponent(age, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(tabERLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(inputEa)
                                .addComponent(Lifestyle, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addComponent(show, GroupLayout.DEFAULT_SIZE, 728, Short.MAX_VALUE)
                        .addGroup(tabERLayout.createSequentialGroup()
                            .addGroup(tabERLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(DER, GroupLayout.PREFERRED_SIZE, 348, GroupLayout.PREFERRED_SIZE)
                                .addComponent(resultE))
                            .addContainerGap(380, Short.MAX_VALUE))
                        .addGroup(tabERLayout.createSequentialGroup()
                            .addComponent(gender, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(energyGender, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        // Vertically, the rows go title, gender, age, lifestyle, button, result, with each input
        // on its label's baseline. Only the closing container gap, preferred 61 pixels, absorbs
        // spare height.
        tabERLayout.setVerticalGroup(
            tabERLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(tabERLayout.createSequentialGroup()
                    .addGap(36, 36, 36)
                    .addComponent(DER, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addGap(47, 47, 47)
                    .addGroup(tabERLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(gender, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        .addComponent(energyGender, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                    .addGap(25, 25, 25)
                    .addGroup(tabERLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(inputEa, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                        .addComponent(age, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(tabERLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(LS, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        .addComponent(Lifestyle, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                    .addGap(39, 39, 39)
                    .addComponent(show, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addGap(53, 53, 53)
                    .addComponent(resultE)
                    .addContainerGap(61, Short.MAX_VALUE))
        );

        HealthCalculator.addTab("Energy Requirement", tabER);

        DWR.setText("Daily Workout Requirement");

        workoutAgeLabel.setText("Age");

        // Entries 1 to 3 are age ranges shown as text only. show1ActionPerformed maps each index
        // to fixed sentences and never parses these strings, so editing the wording here changes
        // nothing in the logic.
        workoutAge.setModel(new DefaultComboBoxModel<>(new String[] { "Please choose your age", "5~17", "18~64", "65~" }));

        show1.setText("Show");
        // Show on the Workout requirement tab runs show1ActionPerformed. No text is typed on this
        // tab, so the only input is the box's selected index.
        show1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                show1ActionPerformed(evt);
            }
        });

        GroupLayout tabWRLayout = new GroupLayout(tabWR);
        tabWR.setLayout(tabWRLayout);
        // The three result labels stretch across the full width because each exercise sentence is
        // long, and a JLabel cuts off text that does not fit its width. The age label and box form
        // one row, indented 11 pixels from the right edge.
        tabWRLayout.setHorizontalGroup(
            tabWRLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(tabWRLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(tabWRLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(resultRt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(show1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(Alignment.TRAILING, tabWRLayout.createSequentialGroup()
                            .addGroup(tabWRLayout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(resultRnote, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(resultRmore, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(Alignment.LEADING, tabWRLayout.createSequentialGroup()
                                    .addComponent(DWR, GroupLayout.PREFERRED_SIZE, 348, GroupLayout.PREFERRED_SIZE)
                                    .addGap(0, 358, Short.MAX_VALUE)))
                            .addContainerGap())
                        .addGroup(Alignment.TRAILING, tabWRLayout.createSequentialGroup()
                            .addComponent(workoutAgeLabel)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(workoutAge, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGap(11, 11, 11)))
                )
        );
        // The workout box is 46 pixels tall and the button 60, taller than the inputs on the other
        // tabs. The stretchable gap above resultRt, preferred 56, takes any spare height.
        tabWRLayout.setVerticalGroup(
            tabWRLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(tabWRLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(DWR, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addGap(71, 71, 71)
                    .addGroup(tabWRLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(workoutAge, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                        .addComponent(workoutAgeLabel))
                    .addGap(36, 36, 36)
                    .addComponent(show1, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, 56, Short.MAX_VALUE)
                    .addComponent(resultRt, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(resultRmore, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(resultRnote, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addGap(14, 14, 14))
        );

        HealthCalculator.addTab("Workout requirement", tabWR);

        // getClass().getResource looks the image up at the root of the classpath, so the file has
        // to be packaged at the top level of the resources for the icon to load.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/KakaoTalk_20191118_102440694.png"))); // NOI18N

        jLabel2.setText("Subscribe RobinTV");

        jLabel4.setText("link: https://video.example/channel/first-channel ");

        jLabel5.setText("Health Channel");

        jLabel6.setText("link:https://video.example/channel/health-channel");

        // In the vertical group, jButton1 sits under jLabel6 and its handler opens the address
        // that label shows, while jButton2 sits under jLabel4 and opens that one. Keep the label
        // text, the button's position and the URI in its handler matched when changing any of
        // them.
        jButton1.setBackground(Color.RED);
        jButton1.setForeground(Color.WHITE);
        jButton1.setText("Subscribe");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setBackground(new Color(255, 0, 51));
        jButton2.setForeground(Color.WHITE);
        jButton2.setText("Subscribe");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // All seven components share one left-aligned column, and the trailing gap of up to 38
        // pixels lets that column keep its natural width instead of stretching.
        GroupLayout tabAdLayout = new GroupLayout(tabAd);
        tabAd.setLayout(tabAdLayout);
        tabAdLayout.setHorizontalGroup(
            tabAdLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(tabAdLayout.createSequentialGroup()
                    .addGroup(tabAdLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel3)
                        .addComponent(jLabel2)
                        .addComponent(jLabel4)
                        .addComponent(jLabel5)
                        .addComponent(jLabel6)
                        .addComponent(jButton1)
                        .addComponent(jButton2))
                    .addGap(0, 38, Short.MAX_VALUE))
        );
        // The vertical sequence, not the order in the horizontal group, sets what the user sees
        // from top to bottom: image, first caption and address, its button, second caption and
        // address, then its button.
        tabAdLayout.setVerticalGroup(
            tabAdLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(tabAdLayout.createSequentialGroup()
                    .addComponent(jLabel3)
                    .addGap(36, 36, 36)
                    .addComponent(jLabel2)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jLabel4)
                    .addGap(8, 8, 8)
                    .addComponent(jButton2)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jLabel5)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jLabel6)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jButton1)
                    .addGap(0, 21, Short.MAX_VALUE))
        );

        // Advertisement is added last, so it is the fifth tab, index 4.
        HealthCalculator.addTab("Advertisement", tabAd);

        // The tabbed pane is the frame's only child. It can widen from 755 pixels but is fixed at
        // 547 pixels tall, which together with setResizable(false) fixes the window height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(HealthCalculator, GroupLayout.PREFERRED_SIZE, 755, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(HealthCalculator, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 547, GroupLayout.PREFERRED_SIZE)
        );

        // pack() sizes the frame from the preferred sizes set in the layouts above, so it has to
        // come after every layout and addTab call.
        pack();
        // Centring needs the final size, so this call follows pack(). Passing null centres the
        // window on the screen.
        setLocationRelativeTo(null);
    }        
    
                    
    
    //Energy Requirement Tab
    
    private void energyGenderActionPerformed(java.awt.event.ActionEvent evt) {                                       
    }                                      

    /**
     * Parses the age, then picks a message through three levels of branching: the age and gender
     * checks, an age band for the chosen gender, and the lifestyle index within that band. For
     * example, Male (index 3), age 25 and Active (index 3) passes Ea > 0, reaches the 19 to 30
     * band and shows 3,000 kcal/day in green.
     */
    private void showActionPerformed(java.awt.event.ActionEvent evt) {
        
        try{
            // Parsing comes first, so an empty or non-numeric age jumps straight to the catch
            // before any combo box is read. Double.parseDouble ignores leading and trailing
            // spaces, so " 25 " is accepted.
            double Ea = Double.parseDouble(inputEa.getText());
            // s indexes energyGender's model: 0 prompt, 1 child, 2 Female, 3 Male. g indexes Lifestyle's
            // model: 0 prompt, 1 Sedentary, 2 Moderately Active, 3 Active. Changing the order of
            // either model's strings changes which table row is shown.
            int s = energyGender.getSelectedIndex();
            int g = Lifestyle.getSelectedIndex();
            // Blanked first, so an input that no branch below matches leaves no earlier result.
            resultE.setText(" ");
            
            // The order of checks decides which message wins. An age of 0 or less is reported
            // before a missing gender, and a missing gender before a missing lifestyle. The lifestyle
            // prompt is only reached once an age band matches.
            if(Ea <= 0)
            {
                resultE.setText("Type positive number you Robin");
                resultE.setForeground(Color.RED);
            }
            
            else if(s == 0)
            {
                resultE.setText("Please Choose your gender");
                resultE.setForeground(Color.RED);
            }
            
            else if(s == 1)
            {
                // A child accepts any age above 0 and below 4, fractions included. Age 3 with
                // Sedentary (index 1) shows 1,000 kcal/day, while age 4 stops at this check with
                // the age message in red.
                if(Ea >= 4)
                {
                    resultE.setText("You can't be older than 4 if you're child");
                    resultE.setForeground(Color.RED);
                }
                
                else if(g == 0)
                {
                    resultE.setText("Please choose your lifestyle");
                    resultE.setForeground(Color.RED);
                }
                
                else if(g == 1)
                {  
                    resultE.setText("Energy Requirement: 1,000 kcal/day");
                    resultE.setForeground(Color.GREEN);
                }
                
                else if(g == 2)
                {  
                    resultE.setText("Energy Requirement: 1,000-1,400 kcal/day");
                    resultE.setForeground(Color.GREEN);
                }
                
                else if(g == 3)
                {  
                    resultE.setText("Energy Requirement: 1,000-1,400 kcal/day");
                    resultE.setForeground(Color.GREEN);
                }
            }
            
            else if(s == 2)
            {
                // The bands use whole-number bounds on a double age: [4, 8], [9, 13], [14, 18],
                // [19, 30], [31, 50], [51..). A fractional age in a gap, such as 8.5 or 30.5,
                // matches nothing. An age below 4 also matches nothing for index 2 or 3. In both
                // cases resultE stays blank.
                if(4<= Ea && Ea <=8)
                {
                   if(g == 0)
                   {
                       resultE.setText("Please choose your lifestyle");
                       resultE.setForeground(Color.RED);
                   }
                   
                   else if(g == 1)
                   {  
                       resultE.setText("Energy Requirement: 1,200 kcal/day");
                       resultE.setForeground(Color.GREEN);
                   }
                   
                   else if(g == 2)
                   {  
                       resultE.setText("Energy Requirement: 1,400 - 1,600 kcal/day");
                       resultE.setForeground(Color.GREEN);
                   }
                   
                   else if(g == 3)
                   {  
                       resultE.setText("Energy Requirement: 1,400 - 1,800 kcal/day");
                       resultE.setForeground(Color.GREEN);
                   }
                }
                
                else if(9<=Ea && Ea <= 13)
                {
                   if(g == 0)
                    {
                        resultE.setText("Please choose your lifestyle");
                        resultE.setForeground(Color.RED);
                    }
                   
                   else if(g == 1)
                   {  
                       resultE.setText("Energy Requirement: 1,600 kcal/day");
                       resultE.setForeground(Color.GREEN);
                   }
                   
                   else if(g == 2)
                   {  
                       resultE.setText("Energy Requirement: 1,600 - 2,000 kcal/day");
                       resultE.setForeground(Color.GREEN);
                   }
                   
                   else if(g == 3)
                   {  
                       resultE.setText("Energy Requirement: 1,800 - 2,200 kcal/day");
                       resultE.setForeground(Color.GREEN);
                   }
                   
                   
                }
                
                else if(14<=Ea && Ea <= 18)
                {
                    if(g == 0)
                    {
                        resultE.setText("Please choose your lifestyle");
                        resultE.setForeground(Color.RED);
                    }
                    
                    else if(g == 1)
                    {  
                        resultE.setText("Energy Requirement: 1,800 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 2)
                    {  
                        resultE.setText("Energy Requirement: 2,000 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 3)
                    {  
                        resultE.setText("Energy Requirement: 2,400 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    
                }
                
                else if(19<=Ea && Ea <= 30)
                {
                    if(g == 0)
                    {
                        resultE.setText("Please choose your lifestyle");
                        resultE.setForeground(Color.RED);
                    }
                    
                    else if(g == 1)
                    {  
                        resultE.setText("Energy Requirement: 2,000 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 2)
                    {  
                        resultE.setText("Energy Requirement: 2,000 - 2,200 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 3)
                    {  
                        resultE.setText("Energy Requirement: 2,400 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                }
                
                else if(31<=Ea && Ea <=50)
                {
                    if(g == 0)
                    {
                        resultE.setText("Please choose your lifestyle");
                        resultE.setForeground(Color.RED);
                    }
                    
                    else if(g == 1)
                    {  
                        resultE.setText("Energy Requirement: 1,800 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 2)
                    {  
                        resultE.setText("Energy Requirement: 2,000/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 3)
                    {  
                        resultE.setText("Energy Requirement: 2,200 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                }
                
                else if(51<=Ea)
                {
                    if(g == 0)
                    {
                        resultE.setText("Please choose your lifestyle");
                        resultE.setForeground(Color.RED);
                    }
                    
                    else if(g == 1)
                    {  
                        resultE.setText("Energy Requirement: 1,600 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 2)
                    {  
                        resultE.setText("Energy Requirement: 1,800/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 3)
                    {  
                        resultE.setText("Energy Requirement: 2,000 - 2,200 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                }
            }
            
            else if(s == 3)
            {
                if(4<= Ea && Ea <=8)
                {
                   if(g == 0)
                   {
                       resultE.setText("Please choose your lifestyle");
                       resultE.setForeground(Color.RED);
                   }
                   
                   else if(g == 1)
                   {  
                       resultE.setText("Energy Requirement: 1,400 kcal/day");
                       resultE.setForeground(Color.GREEN);
                   }
                   
                   else if(g == 2)
                   {  
                       resultE.setText("Energy Requirement: 1,400 - 1,600 kcal/day");
                       resultE.setForeground(Color.GREEN);
                   }
                   
                   else if(g == 3)
                   {  
                       resultE.setText("Energy Requirement: 1,600 - 2,000 kcal/day");
                       resultE.setForeground(Color.GREEN);
                   }
                }
                
                else if(9<=Ea && Ea <= 13)
                {
                    if(g == 0)
                    {
                        resultE.setText("Please choose your lifestyle");
                        resultE.setForeground(Color.RED);
                    }
                    
                    else if(g == 1)
                    {  
                        resultE.setText("Energy Requirement: 1,800 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 2)
                    {  
                        resultE.setText("Energy Requirement: 1,800 - 2,200 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 3)
                    {  
                        resultE.setText("Energy Requirement: 2,000 - 2,600 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                }
                
                else if(14<=Ea && Ea <= 18)
                {
                  if(g == 0)
                    {
                        resultE.setText("Please choose your lifestyle");
                        resultE.setForeground(Color.RED);
                    }
                   
                  else if(g == 1)
                    {  
                        resultE.setText("Energy Requirement: 2,200 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                   
                  else if(g == 2)
                    {  
                        resultE.setText("Energy Requirement: 2,400 - 2,800 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                   
                  else if(g == 3)
                    {  
                        resultE.setText("Energy Requirement: 2,800 - 3,200 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                }
                
                else if(19<=Ea && Ea <= 30)
                {
                    if(g == 0)
                    {
                        resultE.setText("Please choose your lifestyle");
                        resultE.setForeground(Color.RED);
                    }
                    
                    else if(g == 1)
                    {  
                        resultE.setText("Energy Requirement: 2,400 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 2)
                    {  
                        resultE.setText("Energy Requirement: 2,600 - 2,800 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 3)
                    {  
                        resultE.setText("Energy Requirement: 3,000 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                }
                
                else if(31<=Ea && Ea <=50)
                {
                    if(g == 0)
                    {
                        resultE.setText("Please choose your lifestyle");
                        resultE.setForeground(Color.RED);
                    }
                    
                    else if(g == 1)
                    {  
                        resultE.setText("Energy Requirement: 2,200 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 2)
                    {  
                        resultE.setText("Energy Requirement: 2,400 - 2,600 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 3)
                    {  
                        resultE.setText("Energy Requirement: 2,800 - 3,000 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                }
                
                else if(51<=Ea)
                {
                    if(g == 0)
                    {
                        resultE.setText("Please choose your lifestyle");
                        resultE.setForeground(Color.RED);
                    }
                    
                    else if(g == 1)
                    {  
                        resultE.setText("Energy Requirement: 2,000 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 2)
                    {  
                        resultE.setText("Energy Requirement: 2,200 - 2,400 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                    
                    else if(g == 3)
                    {  
                        resultE.setText("Energy Requirement: 2,400 - 2,800 kcal/day");
                        resultE.setForeground(Color.GREEN);
                    }
                }
            }
       
        }
        
        catch(NumberFormatException ex)
        {
            resultE.setText("Type Numbers if you aren't Robin"); 
            resultE.setForeground(Color.RED);
        }
    }                                

    //WtHR Tab
    
    private void wthrGenderActionPerformed(java.awt.event.ActionEvent evt) {                                       
    }                                      

    private void inputWwActionPerformed(java.awt.event.ActionEvent evt) {                                        
    }                                       

    /**
     * Parses waist and height, writes the ratio to resultWn, then writes a category chosen by the
     * gender index to resultWt. The ratio is shown even while gender is still the prompt, so index
     * 0 gives a number with a red prompt beside it.
     */
    private void calculate1ActionPerformed(java.awt.event.ActionEvent evt) {                                           
                try {
                // Both fields are parsed before any label changes. If either is not a number, the
                // catch sets both labels, and no half-updated result is left on screen.
                double waistCm= Double.parseDouble(inputWw.getText());
                double heightCm = Double.parseDouble(inputWh.getText());
                int s = wthrGender.getSelectedIndex();
                
                // A waist or height of 0 or less stops the calculation. resultWn shows the
                // message and resultWt is blanked.
                if(waistCm<= 0 || heightCm <= 0)
                {
                    resultWn.setText("Type positive number you Robin");
                    resultWn.setForeground(Color.RED);
                    resultWt.setText(" ");
                }
                 
                else
                {
                // Waist and height must be in the same unit, because the ratio has no unit. For
                // waist 80 and height 175 the ratio is 0.457142..., which shows as "0.457" and
                // reads Slim for index 1, Healthy for index 2 and Healthy for index 3.
                double Wtr = waistCm / heightCm;
                
                
                // The pattern allows at most three decimals and drops trailing zeros: 0.5 shows as
                // "0.5" and 0.4571 as "0.457". DecimalFormat built this way uses the default
                // locale, so the decimal separator may be a comma.
                DecimalFormat df = new DecimalFormat("###.###");
                resultWn.setText("WtHR: " + df.format(Wtr));
                
                // These indices follow the order of wthrGender's model in initComponents: 0 is the
                // prompt entry, 1 children, 2 men, 3 women, and 4 the last entry. Reordering the
                // model items shifts every branch below.
                if(s==0)
                {
                    resultWt.setText("choose your gender");
                    resultWt.setForeground(Color.RED);
                }
                
                else if(s == 1)
                {
                    // Children use five bands: below 0.35, [0.35, 0.46), [0.46, 0.52), [0.52,
                    // 0.64), and 0.64 up. Each lower bound is inclusive, so a ratio of exactly
                    // 0.46 reads Healthy.
                    if(Wtr < 0.35)
                    {
                        resultWt.setText("Extremely Slim");
                        resultWt.setForeground(Color.RED);
                    }
                    else if(0.35<= Wtr && Wtr <0.46)
                    {
                        resultWt.setText("Slim");
                        resultWt.setForeground(Color.YELLOW);
                    }
                    else if(0.46<=Wtr && Wtr<0.52)
                    {
                        resultWt.setText("Healthy");
                        resultWt.setForeground(Color.GREEN);
                    }
                    else if(0.52<=Wtr && Wtr<0.64)
                    {
                        resultWt.setText("Overweight");
                        resultWt.setForeground(Color.YELLOW);
                    }
                    else if(0.64<=Wtr)
                    {
                        resultWt.setText("Obese");
                        resultWt.setForeground(Color.RED);
                    }
                }
                
                else if(s ==2)
                {
                    // Men add a Very Overweight band. Waist 90 and height 160 give 0.5625, which
                    // falls in [0.53, 0.58) and reads Overweight here. The same ratio reads Very
                    // Overweight for women and Overweight for children.
                    if(Wtr < 0.35)
                    {
                        resultWt.setText("Extremely Slim");
                        resultWt.setForeground(Color.RED);
                    }
                    else if(0.35<= Wtr && Wtr <0.43)
                    {
                        resultWt.setText("Slim");
                        resultWt.setForeground(Color.YELLOW);
                    }
                    else if(0.43<=Wtr && Wtr<0.53)
                    {
                        resultWt.setText("Healthy");
                        resultWt.setForeground(Color.GREEN);
                    }
                    else if(0.53<=Wtr && Wtr<0.58)
                    {
                        resultWt.setText("Overweight");
                        resultWt.setForeground(Color.YELLOW);
                    }
                    else if(0.58<=Wtr && Wtr<0.63)
                    {
                        resultWt.setText("Very Overweight");
                        resultWt.setForeground(Color.ORANGE);
                    }
                    else if(0.63<=Wtr)
                    {
                        resultWt.setText("Obese");
                        resultWt.setForeground(Color.RED);
                    }
                }
                
                else if(s ==3)
                {
                    // Women have the lowest cut-offs: Healthy ends at 0.49 and Obese starts at
                    // 0.58, against 0.53 and 0.63 for men.
                    if(Wtr < 0.35)
                    {
                        resultWt.setText("Extremely Silm");
                        resultWt.setForeground(Color.RED);
                    }
                    else if(0.35<= Wtr && Wtr <0.42)
                    {
                        resultWt.setText("Slim");
                        resultWt.setForeground(Color.YELLOW);
                    }
                    else if(0.42<=Wtr && Wtr<0.49)
                    {
                        resultWt.setText("Healthy");
                        resultWt.setForeground(Color.GREEN);
                    }
                    else if(0.49<=Wtr && Wtr<0.54)
                    {
                        resultWt.setText("Overweight");
                        resultWt.setForeground(Color.YELLOW);
                    }
                    else if(0.54<=Wtr && Wtr<0.58)
                    {
                        resultWt.setText("Very Overweight");
                        resultWt.setForeground(Color.ORANGE);
                    }
                    else if(0.58<=Wtr)
                    {
                        resultWt.setText("Obese");
                        resultWt.setForeground(Color.RED);
                    }
                }
                
                else if(s== 4)
                {
                    // The last entry skips the ratio bands and shows a fixed blue message, while
                    // resultWn still shows the computed ratio from above.
                    resultWt.setText("Is Robin illuminati?");
                    resultWt.setForeground(Color.BLUE);
                }
                
                }
                
            }
            
            catch(NumberFormatException ex)
            {
                // Both labels get the same message in black, which also replaces any colour an
                // earlier result left on them.
                resultWt.setText("Type Number if you aren't Robin");
                resultWt.setForeground(Color.BLACK);
                resultWn.setText("Type Number if you aren't Robin");
                resultWn.setForeground(Color.BLACK);
            }
    }                                          

    //BMI Tab
    private void inputBhActionPerformed(java.awt.event.ActionEvent evt) {                                        
    }                                       

    private void inputBwActionPerformed(java.awt.event.ActionEvent evt) {                                        
        
    }                                       

    /**
     * Parses weight in kilograms and height in centimetres, shows the BMI with up to two decimals
     * in resultBn, and shows its class in resultBt. The cut-offs sit at 18.5, 25, 30, 35 and 40,
     * and each lower bound is inclusive.
     */
    private void calculateActionPerformed(java.awt.event.ActionEvent evt) {                                          
    try {
            double weightKg = Double.parseDouble(inputBw.getText()); // 2BMI 건넬 수치값
            double heightCm = Double.parseDouble(inputBh.getText()); // 2BMI 전달 수치값
           
            // Both inputs are checked before dividing. On a value of 0 or less resultBn shows the
            // message and resultBt is blanked.
            if(weightKg <= 0 || heightCm <= 0)
            {
                resultBn.setText("Type positive number you Robin");
                resultBn.setForeground(Color.RED);
                resultBt.setText(" ");
            }
            
            else
            {
              // Height is entered in centimetres and divided by 100 to get metres before squaring.
              // For 70 kg and 175 cm: 1.75 * 1.75 = 3.0625, and 70 / 3.0625 = 22.857..., which
              // shows as "22.86" and lands in Normal Weight.
              double bmi = weightKg/ (heightCm/100 * (heightCm/100));
            
              
              // With at most two decimals, a BMI of 24.996 prints as "25" yet still reads Normal
              // Weight, because the bands below test the unrounded value, not the displayed one.
              DecimalFormat df = new DecimalFormat("###.##"); // 4 표현방식
              resultBn.setText("BMI: " + df.format(bmi)); // 5 bmi 출력
            
              // Example: 50 kg at 170 cm gives 1.7 * 1.7 = 2.89 and 50 / 2.89 = 17.30..., which is
              // below 18.5, so Underweight in yellow.
              if(bmi < 18.5)
              {
                resultBt.setText("Underweight");
                resultBt.setForeground(Color.YELLOW); // 7 bmi 수치에 따른 문자출력
              }
            
              else if(18.5<=bmi && bmi <25)
              {
                resultBt.setText("Normal Weight");
                resultBt.setForeground(Color.GREEN);
              }
            
              else if(25<=bmi && bmi <30)
              {
                resultBt.setText("Pre-obesity");
                resultBt.setForeground(Color.ORANGE);
              }
            
              else if(30<=bmi && bmi <35)
              {
                resultBt.setText("Obesity class I");
                resultBt.setForeground(Color.RED);
              }
            
              else if(35<=bmi && bmi <40)
              {
                resultBt.setText("Obesity class II");
                resultBt.setForeground(Color.RED);
              }
            
              else if(40<=bmi)
              {
                resultBt.setText("Obesity class III");
                resultBt.setForeground(Color.RED);
              }
            }
              }
           
            
            catch(NumberFormatException ex)
            {
                // If either field fails to parse, neither label keeps an old BMI. Both show the
                // same message in black.
                resultBt.setText("Type Number if you aren't Robin");
                resultBt.setForeground(Color.BLACK);
                resultBn.setText("Type Number if you aren't Robin");
                resultBn.setForeground(Color.BLACK);
            }
    }       

    //Advertisement Tab
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {                                         
        // Desktop.browse passes the address to the system's default browser. This button opens the
        // channel whose address jLabel6 shows.
        Desktop browser = Desktop.getDesktop();
        
        try {
            // The address is parsed when the button is clicked, not when the class is compiled, so
            // an edit that makes it invalid shows up only as a URISyntaxException at click time.
            browser.browse(new URI("https://video.example/channel/health-channel"));
        } catch (IOException ex) {
        } catch (URISyntaxException ex) {
        }
    }                                        

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {                                         
        // Works like jButton1's handler but opens the address that jLabel4 shows.
        Desktop browser = Desktop.getDesktop();
        
        try {
            browser.browse(new URI("https://video.example/channel/first-channel"));
        } catch (IOException ex) {
        } catch (URISyntaxException ex) {
        }
    }                                        

    private void inputWhActionPerformed(java.awt.event.ActionEvent evt) {                                        
    }                                       

    //WR Tab
    private void show1ActionPerformed(java.awt.event.ActionEvent evt) {                                      
        // ageIndex follows workoutAge's model: 0 prompt, 1 "5~17", 2 "18~64", 3 "65~".
        int ageIndex = workoutAge.getSelectedIndex();
        
        // Each entry writes all three labels; the lines it has no text for are blanked.
        if(ageIndex==0){
            resultRt.setText("Please select your age");
            resultRmore.setText(" ");
            resultRnote.setText(" ");
        }
        
        else if(ageIndex==1){
            // The texts depend on no typed input, so this tab has no error path. Each of the four
            // entries in the box has its own branch.
            resultRt.setText("Cardiovascular exercise: at least 60minutes everyday, Anaerobic exercise: at least 3times a week");
            resultRmore.setText(" ");
            resultRnote.setText("You must do it for your health. If you can, do more");
        }
        
        else if(ageIndex==2){
            // Entries 2 and 3 share their first two lines and differ only in resultRnote.
            resultRt.setText("Cardiovascular exercise: at least 22minutes everyday, Anaerobic exercise: at least 2times a week");
            resultRmore.setText("If you want to do more: 45 minutes cardiovascular excercise, Anaerobic exercise is same");
            resultRnote.setText("You must do it for your health. If you can, do more");
        }
        
        else if(ageIndex==3){
            resultRt.setText("Cardiovascular exercise: at least 22minutes everyday, Anaerobic exercise: at least 2times a week");
            resultRmore.setText("If you want to do more: 45 minutes cardiovascular excercise, Anaerobic exercise is same");
            resultRnote.setText("If you can't do these things, do it as much as you can");
        }
    }                                     
    
         
    /**
     * Sets the look and feel before any component exists, because a Swing component takes its UI
     * from the look and feel current when it is created. Only then does it hand construction of
     * the frame to the event dispatch thread.
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // The match is on the display name, and setLookAndFeel loads the class name from the
            // same entry. break stops the search at the first match.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of these four failures is logged at SEVERE, and startup continues with whatever
            // look and feel is in effect, so the window still opens.
            java.util.logging.Logger.getLogger(JasonEasteregg.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(JasonEasteregg.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(JasonEasteregg.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(JasonEasteregg.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Creating the frame inside run() keeps its construction on the event dispatch
                // thread. setVisible(true) then shows the packed, centred window.
                new JasonEasteregg().setVisible(true);
            }
        });
    }
    
    private JLabel BMI;
    private JButton calculate;
    private JTextField inputBh;
    private JTextField inputBw;
    private JLabel height;
    private JLabel weight;
    /**
     * Holds "BMI: " with the formatted value, or an error message. resultBt holds the class name,
     * is blanked on a non-positive input, or repeats the parse error.
     */
    private JLabel resultBn;
    private JLabel resultBt;
    /**
     * The tab container and the frame's only child. Its five panels are added in initComponents in
     * a fixed order.
     */
    private JTabbedPane HealthCalculator;
    private JPanel tabBMI;
    private JPanel tabER;
    private JPanel tabWR;
    private JPanel tabWtHR;
    private JLabel WtHR;
    private JLabel waist;
    private JLabel height1;
    private JButton calculate1;
    private JTextField inputWw;
    private JTextField inputWh;
    /**
     * Holds "WtHR: " with the ratio, or an error. resultWt holds the category, the gender prompt,
     * the fixed last-entry message or an error.
     */
    private JLabel resultWn;
    private JLabel resultWt;
    /**
     * Its selected index, not its text, picks the WtHR table in calculate1ActionPerformed.
     */
    private JComboBox<String> wthrGender;
    private JLabel wthrGenderLabel;
    private JPanel tabAd;
    private JLabel jLabel3;
    private JLabel jLabel2;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JButton jButton1;
    private JLabel DER;
    private JLabel gender;
    private JLabel LS;
    private JButton show;
    /**
     * Age as typed text. It is parsed as a double on each Show click, so fractions such as 2.5 are
     * accepted.
     */
    private JTextField inputEa;
    private JLabel age;
    /**
     * Index 0 is the prompt, 1 the child range, and 2 and 3 the two adult tables in
     * showActionPerformed.
     */
    private JComboBox<String> energyGender;
    private JComboBox<String> Lifestyle;
    /**
     * The single output line of the energy tab. Each Show click first resets it to a space before
     * a branch writes the result or error.
     */
    private JLabel resultE;
    private JLabel DWR;
    private JLabel workoutAgeLabel;
    /**
     * Its index alone picks which fixed sentences show1ActionPerformed writes.
     */
    private JComboBox<String> workoutAge;
    /**
     * resultRt, resultRmore and resultRnote are written together on every Show click on the
     * workout tab, and any line without text for the chosen entry gets a single space.
     */
    private JLabel resultRt;
    private JButton show1;
    private JLabel resultRmore;
    private JLabel resultRnote;
    private JButton jButton2;
    private JComboBox<String> jComboBox2;
    private JLabel jLabel1;
    private JToolBar jToolBar1;
}
