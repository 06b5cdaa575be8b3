create table if not exists zlqb_order (
	order_no varchar(64) not null primary key,
	order_id varchar(64) not null,
	status int not null,
	if_finish boolean not null,
	remark varchar(255),
	create_time datetime not null,
	key idx_order_id (order_id)
);
