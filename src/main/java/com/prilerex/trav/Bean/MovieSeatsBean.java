/*
 * Holds the seat map for one showing: a single DataBean with an integer restrictions value and a
 * list of SeatsBean. Each seat is described by area, row, column, seat number, seat id, status
 * text and an integer lovestatus. All members are plain accessor-backed fields with no checks;
 * unset references stay null and unset ints stay 0.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class MovieSeatsBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int restrictions;
        /**
         * Null rather than empty until setSeats runs, so code that loops over the seats must check
         * for null first.
         */
        private List<SeatsBean> seats;

        public int getRestrictions() {
            return restrictions;
        }

        public List<SeatsBean> getSeats() {
            return seats;
        }

        public void setRestrictions(int restrictions) {
            this.restrictions = restrictions;
        }

        public void setSeats(List<SeatsBean> seats) {
            this.seats = seats;
        }

        public static class SeatsBean {
            private String area;
            /**
             * rowNo and columnNo are strings, not ints. Sorting them as text puts "10" before "2",
             * so numeric ordering needs parsing.
             */
            private String columnNo;
            /**
             * Kept as a raw int; this class defines no meaning or allowed range for its values.
             */
            private int lovestatus;
            private String rowNo;
            private String seatId;
            private String seatNo;
            /**
             * Free text with no allowed set of values defined here, so comparisons against it are
             * exact and case-sensitive string matches.
             */
            private String status;

            public String getArea() {
                return area;
            }

            public String getColumnNo() {
                return columnNo;
            }

            public int getLovestatus() {
                return lovestatus;
            }

            public String getRowNo() {
                return rowNo;
            }

            public String getSeatId() {
                return seatId;
            }

            public String getSeatNo() {
                return seatNo;
            }

            public String getStatus() {
                return status;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public void setColumnNo(String columnNo) {
                this.columnNo = columnNo;
            }

            public void setLovestatus(int lovestatus) {
                this.lovestatus = lovestatus;
            }

            public void setRowNo(String rowNo) {
                this.rowNo = rowNo;
            }

            public void setSeatId(String seatId) {
                this.seatId = seatId;
            }

            public void setSeatNo(String seatNo) {
                this.seatNo = seatNo;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
