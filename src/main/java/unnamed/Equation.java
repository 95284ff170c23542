/*
 * Models three result forms of an equation as subclasses that differ only in their fields and
 * text. They are a line y = slope * x + intercept, a vertical line x = value, and a NaN marker
 * served through one shared instance.
 */
package unnamed;

public abstract class Equation {

    public static final class LinearEquation extends Equation {
        public final double slope;
        public final double intercept;

        public LinearEquation(double slope, double intercept) {
            this.slope = slope;
            this.intercept = intercept;
        }

        @Override
        public final String toString() {
            // %g uses six significant digits by default. For example, slope 2 and intercept 0.5
            // print as "y = 2.00000 * x + 0.500000", with separators from the default locale.
            return String.format("y = %g * x + %g", slope, intercept);
        }
    }

    public static final class ConstantEquation extends Equation {
        public final double value;

        public ConstantEquation(double value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            return String.format("x = %g", value);
        }
    }

    public static final class NaNEquation extends Equation {
        /**
         * Shared instance used for the NaN case.
         */
        public final static NaNEquation instance = new NaNEquation();

        @Override
        public final String toString() {
            return "NaN";
        }
    }
}
