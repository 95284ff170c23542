package com.fuiou.pay.http.model;

/**
 * Stand-in for the Fuiou pay SDK's payment answer: its response code and description.
 */
public class AllPayRes {

    public String resp_code;
    public String resp_desc;
}
