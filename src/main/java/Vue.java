/*
 * Builds a 500-by-500 window, centred on the screen, that tiles five buttons in a three-by-three
 * GridBagLayout grid, arranged in a pinwheel around a single centre cell. Closing is left entirely
 * to the Controleur instance registered as a window listener. The frame is shown only after every
 * button is placed.
 */
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

public class Vue extends JFrame {
    private JButton un,deux,trois,quatre,cinq;
    private Controleur controleur;

    public Vue() {
        super("Boutons");

        this.setSize(500, 500);
        this.setLocationRelativeTo(null);
        // Clicking the close box does nothing by itself, so any reaction to it comes from the
        // listener added near the end of the constructor.
        this.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        this.setLayout(new GridBagLayout());

        un = new JButton("1");
        deux = new JButton("2");
        trois = new JButton("3");

        quatre = new JButton("4");
        cinq = new JButton("5");


        controleur = new Controleur();

        GridBagConstraints unConstraints = new GridBagConstraints();
        // Button 1 covers row 0, columns 0–1. Buttons 2, 3 and 4 each span two cells in the same
        // way, turning clockwise, so with the one-cell button 5 at column 1, row 1, all nine cells
        // are filled.
        unConstraints.gridx = 0;
        unConstraints.gridy = 0;
        unConstraints.gridwidth = 2;
        unConstraints.gridheight = 1;
        unConstraints.fill = GridBagConstraints.BOTH;
        unConstraints.anchor = GridBagConstraints.CENTER;
        // Every button has equal weights, so spare width and height split evenly and the whole
        // grid stretches with the window.
        unConstraints.weightx = 1.0;
        unConstraints.weighty = 1.0;
        this.add(un, unConstraints);

        GridBagConstraints deuxConstraints = new GridBagConstraints();
        deuxConstraints.gridx = 2;
        deuxConstraints.gridy = 0;
        deuxConstraints.gridwidth = 1;
        deuxConstraints.gridheight = 2;
        deuxConstraints.fill = GridBagConstraints.BOTH;
        deuxConstraints.anchor = GridBagConstraints.CENTER;
        deuxConstraints.weightx = 1.0;
        deuxConstraints.weighty = 1.0;
        this.add(deux, deuxConstraints);

        GridBagConstraints troisConstraints = new GridBagConstraints();
        troisConstraints.gridx = 1;
        troisConstraints.gridy = 2;
        troisConstraints.gridwidth = 2;
        troisConstraints.gridheight = 1;
        troisConstraints.fill = GridBagConstraints.BOTH;
        troisConstraints.anchor = GridBagConstraints.CENTER;
        troisConstraints.weightx = 1.0;
        troisConstraints.weighty = 1.0;
        this.add(trois, troisConstraints);



        GridBagConstraints quatreConstraints = new GridBagConstraints();
        quatreConstraints.gridx = 0;
        quatreConstraints.gridy = 1;
        quatreConstraints.gridwidth = 1;
        quatreConstraints.gridheight = 2;
        quatreConstraints.fill = GridBagConstraints.BOTH;
        quatreConstraints.anchor = GridBagConstraints.CENTER;
        quatreConstraints.weightx = 1.0;
        quatreConstraints.weighty = 1.0;
        this.add(quatre, quatreConstraints);


        GridBagConstraints cinqConstraints = new GridBagConstraints();
        cinqConstraints.gridx = 1;
        cinqConstraints.gridy = 1;
        cinqConstraints.gridwidth = 1;  
        cinqConstraints.gridheight = 1;
        cinqConstraints.fill = GridBagConstraints.BOTH;
        cinqConstraints.anchor = GridBagConstraints.CENTER;
        cinqConstraints.weightx = 1.0;
        cinqConstraints.weighty = 1.0;
        this.add(cinq, cinqConstraints);


        this.addWindowListener(controleur);

        // Showing the frame last means it appears with all buttons and the listener already in
        // place.
        this.setVisible(true);
    }
}
