/*
 * Describes seats for a seat layout: a list of SeatsBean, each with grid coordinates, hall id,
 * seat and piece numbers, text row and column labels, integer state and type codes, and a boolean
 * flag. Seats are built through a ten-argument constructor and can be changed later through
 * setters. toString writes each seat as JSON-like text, so a list of seats prints as a bracketed
 * array of these objects.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class SeatTagBean {

    /**
     * Null until setSeats runs. getSeats returns this same list, so edits through it change the
     * bean.
     */
    private List<SeatsBean> seats;

    public List<SeatsBean> getSeats() {
        return seats;
    }

    public void setSeats(List<SeatsBean> seats) {
        this.seats = seats;
    }


    /**
     * Declaring a constructor removes Java's default no-argument one, so every seat must be
     * created with all ten values supplied.
     */
    public static class SeatsBean {

        /**
         * graphCol and graphRow are int grid positions, kept separate from the text seatCol and
         * seatRow labels. The two pairs are independent and can disagree.
         */
        private int graphCol;
        private String hallId;
        private String seatNo;
        private String seatPieceNo;
        private int graphRow;
        private String seatCol;
        private String seatRow;
        private int seatState;
        private int seatType;
        /**
         * Read through isIsLoverL and written through setIsLoverL; it defaults to false only if no
         * value is passed, which the constructor never allows.
         */
        private boolean isLoverL;

        /**
         * The parameters are positional and several share a type, so swapping graphCol with
         * graphRow, or seatCol with seatRow, compiles without complaint.
         */
        public SeatsBean(int graphCol, String hallId, String seatNo, String seatPieceNo, int graphRow, String seatCol, String seatRow, int seatState, int seatType, boolean isLoverL) {
            this.graphCol = graphCol;
            this.hallId = hallId;
            this.seatNo = seatNo;
            this.seatPieceNo = seatPieceNo;
            this.graphRow = graphRow;
            this.seatCol = seatCol;
            this.seatRow = seatRow;
            this.seatState = seatState;
            this.seatType = seatType;
            this.isLoverL = isLoverL;
        }

        public int getGraphCol() {
            return graphCol;
        }

        public int getGraphRow() {
            return graphRow;
        }

        public String getHallId() {
            return hallId;
        }

        public String getSeatCol() {
            return seatCol;
        }

        public String getSeatNo() {
            return seatNo;
        }

        public String getSeatPieceNo() {
            return seatPieceNo;
        }

        public String getSeatRow() {
            return seatRow;
        }

        public int getSeatState() {
            return seatState;
        }

        public int getSeatType() {
            return seatType;
        }

        public boolean isIsLoverL() {
            return isLoverL;
        }

        public void setGraphCol(int graphCol) {
            this.graphCol = graphCol;
        }

        public void setGraphRow(int graphRow) {
            this.graphRow = graphRow;
        }

        public void setHallId(String hallId) {
            this.hallId = hallId;
        }

        public void setIsLoverL(boolean isLoverL) {
            this.isLoverL = isLoverL;
        }

        public void setSeatCol(String seatCol) {
            this.seatCol = seatCol;
        }

        public void setSeatNo(String seatNo) {
            this.seatNo = seatNo;
        }

        public void setSeatPieceNo(String seatPieceNo) {
            this.seatPieceNo = seatPieceNo;
        }

        public void setSeatRow(String seatRow) {
            this.seatRow = seatRow;
        }

        public void setSeatState(int seatState) {
            this.seatState = seatState;
        }

        public void setSeatType(int seatType) {
            this.seatType = seatType;
        }

        @Override
        public String toString() {
            // Writes numbers and the boolean bare and the strings inside double quotes. hallId is
            // left out, and values are inserted as-is, so a null seatNo appears as "null" in
            // quotes. For graphCol 3, graphRow 2, seatNo "1", seatPieceNo "01", seatCol "5",
            // seatRow "2", seatState 0, seatType 1 and false, the output is
            // {"graphCol":3,"seatNo":"1","seatPieceNo":"01","graphRow":2,"seatCol":"5","seatRow":"2","seatState":0,"seatType":1,"isLoverL":false}.
            return "{" +
                    "\"graphCol\":" + graphCol +
                    ",\"seatNo\":\"" + seatNo + '\"' +
                    ",\"seatPieceNo\":\"" + seatPieceNo + '\"' +
                    ",\"graphRow\":" + graphRow +
                    ",\"seatCol\":\"" + seatCol + '\"' +
                    ",\"seatRow\":\"" + seatRow + '\"' +
                    ",\"seatState\":" + seatState +
                    ",\"seatType\":" + seatType +
                    ",\"isLoverL\":" + isLoverL +
                    '}';
        }
    }
}
