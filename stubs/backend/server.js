// Stand-in for the store's GraphQL backend that the app's Apollo client posts to (POST /graphql,
// {"operationName","variables","query"}). Executes the operations with graphql-js against
// schema.graphql, answers from data.json and keeps what the reward mutations save (in memory).
// The customer-display licence is never granted: verify and save always refuse.
const http = require('http');
const fs = require('fs');
const path = require('path');
const { buildSchema, graphql } = require('graphql');

const schema = buildSchema(fs.readFileSync(path.join(__dirname, 'schema.graphql'), 'utf8'));
const db = JSON.parse(fs.readFileSync(path.join(__dirname, 'data.json'), 'utf8'));

const ok = (data, message = 'OK') => ({ isSuccessful: true, statusCode: 200, status: 'OK', message, data });
const fail = (statusCode, status, message) => ({ isSuccessful: false, statusCode, status, message, data: null });
const inStore = (storeId, answer) =>
  storeId === db.store.storeId ? answer() : fail(404, 'NOT_FOUND', `Store ${storeId} not found`);
const digits = (s) => String(s ?? '').replace(/\D/g, '');
const sum = (list, key) => list.reduce((t, x) => t + (x[key] || 0), 0);
// The refusal of StoreRepository/CustomerDisplayRepository: 404 sends the app to its licence screen.
const notActivated = () => fail(404, 'NOT_FOUND', 'This customer display is not activated');

// A term (account number, phone in any format, or email) names this customer.
const matches = (c, term) => term !== '' &&
  (term === c.accountNumber || (digits(term) !== '' && digits(term) === digits(c.phone)) ||
   term.toLowerCase() === c.email.toLowerCase());

const rewards = (c) => ({
  ...c,
  totalRewardsPointEarned: sum(c.transactions, 'earnedPoint'),
  currentRewardBalance: c.loyaltyPoints,
  storePrograms: db.programs,
  rewardsTransactions: c.transactions,
  loyaltyRedemptionRules: db.programs.filter((p) => p.isActive).map((p) => ({
    ...p, dessertCustomerId: c.dessertCustomerId, isLoyaltyUsed: c.usedLoyaltyIds.includes(p.loyaltyId) })),
  customerCoupons: c.coupons,
});
const customer = (c) => ({
  totalCount: c.transactions.length, name: c.fullName, email: c.email, address: c.address,
  phoneNumber: c.phone, storeId: c.storeId, birthDate: c.customerBirthdate,
  customerSinceDate: c.customerSinceDate, totalSpent: sum(c.transactions, 'totalSpend'), customRewards: rewards(c),
});
// The CustomerProgramRewardInput fields a customer record takes over.
const fields = ({ fullName, email, phone, address, city, state, stateId, zipCode, customerBirthdate,
  customerTypeId, hasSubscription, isActive }) => ({ fullName, email, phone, address, city, state, stateId,
  zipCode, customerBirthdate, customerTypeId, hasSubscription, isActive });
const next = (key) => Math.max(0, ...db.customers.map((c) => Number(c[key]) || 0)) + 1;

const root = {
  getStore: ({ storeId }) => inStore(storeId, () => ok(db.store)),
  getTips: ({ storeId }) => inStore(storeId, () => ok(db.tips.filter((t) => t.storeId === storeId))),
  getLanguages: () => ok(db.languages),
  getStates: ({ storeId }) => inStore(storeId, () => ok(db.states)),
  verifyCustomerDisplaySettingDeviceId: notActivated,
  saveCustomerDisplaySetting: notActivated,
  getCustomerByAccountAndParameters: ({ accountNumber, storeId, parameter }) => inStore(storeId, () => {
    const found = db.customers.filter((c) => c.storeId === storeId &&
      (matches(c, accountNumber.trim()) || matches(c, parameter.trim())));
    return found.length ? ok(found.map(customer)) : fail(404, 'NOT_FOUND', 'Customer not found');
  }),
  saveCustomerReward: ({ customer: input }) => inStore(input.storeId, () => {
    const same = db.customers.find((c) => c.storeId === input.storeId &&
      (matches(c, input.phone.trim()) || matches(c, input.email.trim())));
    if (same) {
      return { ...ok(customer(same), 'A customer with this phone or email already exists'), statusCode: 409, status: 'CONFLICT' };
    }
    const c = {
      dessertCustomerId: next('dessertCustomerId'), customerStoreId: next('customerStoreId'),
      accountNumber: String(next('accountNumber')), storeId: input.storeId, ...fields(input),
      customerSinceDate: new Date().toISOString().slice(0, 19), loyaltyPoints: 0, typeMessageSent: 0,
      usedLoyaltyIds: [], transactions: [], coupons: [],
    };
    db.customers.push(c);
    return ok(customer(c), 'Customer saved');
  }),
  updateCustomerRewards: ({ customer: input }) => inStore(input.storeId, () => {
    const c = db.customers.find((x) => x.storeId === input.storeId &&
      (x.dessertCustomerId === input.customerId || x.accountNumber === input.accountNumber));
    if (!c) return fail(404, 'NOT_FOUND', 'Customer not found');
    Object.assign(c, fields(input));
    return ok(customer(c), 'Customer updated');
  }),
};

http.createServer((req, res) => {
  if (req.method !== 'POST' || req.url.split('?')[0] !== '/graphql') {
    res.writeHead(404).end();
    return;
  }
  let body = '';
  req.on('data', (d) => { body += d; });
  req.on('end', async () => {
    let result;
    try {
      const { query, variables, operationName } = JSON.parse(body);
      console.log(operationName, JSON.stringify(variables ?? {}));
      result = await graphql({ schema, source: query, rootValue: root, variableValues: variables, operationName });
    } catch (e) {
      result = { errors: [{ message: e.message }] };
    }
    res.writeHead(200, { 'Content-Type': 'application/json' }).end(JSON.stringify(result));
  });
}).listen(Number(process.env.PORT) || 4000, '127.0.0.1', function () {
  console.log(`graphql stand-in on http://127.0.0.1:${this.address().port}/graphql`);
});
